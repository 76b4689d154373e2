package marketbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base of fragment_market_selection, with its views under the names the market choice screen reads
 * (AddMarketBindingImpl builds it through AddMarketBindingBase). The 0 passed to super is the local field count, so
 * this binding observes no observable fields.
 */
public abstract class FragmentMarketSelectionBinding extends ViewDataBinding {
    public final ComposeView composeView;
    public final LinearLayout container;
    public final MaterialButton actionButton;
    public final MaterialTextView titleContainer;
    public final MaterialToolbar toolbar;

    public FragmentMarketSelectionBinding(Object obj, View view, ComposeView composeView, LinearLayout container, MaterialButton actionButton, MaterialTextView titleContainer, MaterialToolbar toolbar) {
        super(obj, view, 0);
        this.composeView = composeView;
        this.container = container;
        this.actionButton = actionButton;
        this.titleContainer = titleContainer;
        this.toolbar = toolbar;
    }
}
