package app.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base holding the add-market views. The 0 passed to super is the local field count,
 * so this binding observes no observable fields.
 */
public abstract class AddMarketBindingBase extends ViewDataBinding {
    public final ComposeView composeView;
    public final LinearLayout container;
    public final MaterialButton selectMarket;
    public final MaterialTextView title;
    public final MaterialToolbar toolbar;

    public AddMarketBindingBase(Object obj, View view, ComposeView composeView2, LinearLayout linearLayout, MaterialButton materialButton, MaterialTextView materialTextView, MaterialToolbar materialToolbar) {
        super(obj, view, 0);
        this.composeView = composeView2;
        this.container = linearLayout;
        this.selectMarket = materialButton;
        this.title = materialTextView;
        this.toolbar = materialToolbar;
    }
}
