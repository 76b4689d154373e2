/*
 * Abstract layer between the market-selection layout binding and its implementation that only
 * forwards construction and adds no state.
 */
package app.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import marketbinding.FragmentMarketSelectionBinding;

/**
 * The add-market binding base under the name AddMarketBindingImpl extends: fragment_market_selection's binding
 * (FragmentMarketSelectionBinding holds the views).
 */
public abstract class AddMarketBindingBase extends FragmentMarketSelectionBinding {

    /**
     * Passes the binding component, the root view and each child view to the superclass in the
     * same order.
     */
    public AddMarketBindingBase(Object obj, View view, ComposeView composeView2, LinearLayout linearLayout, MaterialButton materialButton, MaterialTextView materialTextView, MaterialToolbar materialToolbar) {
        super(obj, view, composeView2, linearLayout, materialButton, materialTextView, materialToolbar);
    }
}
