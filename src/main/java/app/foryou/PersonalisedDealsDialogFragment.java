/*
 * A dialog fragment that shows an optional title and message and wires the okay, cancel,
 * background and back-key handlers to the DialogEvents held in callbacks. onCreateView reads
 * titleResId, messageResId and callbacks once, so they must be set before the view is created;
 * later changes do not update the inflated layout. Whether the cancel button is visible is decided
 * from callbacks at that same moment.
 */
package app.foryou;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.a0_2;
import androidx.databinding.h_2;
import androidx.fragment.app.p_2;

import com.belnerex.urlaubspiraten.R;

import app.ui.binding3.DialogBinding;

import app.check.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class PersonalisedDealsDialogFragment extends p_2 {
    public static final int defaultId = 0;
    /**
     * Nullable; every handler checks it before invoking a callback.
     */
    public DialogEvents callbacks;
    /**
     * String resource ids; null skips setText and keeps the layout's own text.
     */
    public Integer messageResId;
    public Integer titleResId;

    @Override
    public final int m() {
        return R.style.ForYouDialog;
    }

    @Override
    public final Dialog n(Bundle bundle) {
        // Builds a plain Dialog with the same ForYouDialog style that m() returns.
        return new Dialog(requireContext(), R.style.ForYouDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int bindingId = DialogBinding.DEFAULT_FLAGS;
        DataBinderMapperImpl mapper = h_2.a;
        Function0 noCallback = null;
        DialogBinding inflate = (DialogBinding) a0_2.inflateInternal(layoutInflater,
                R.layout.layout_personalised_deals_dialog, viewGroup, false, null);
        h = false;
        Dialog dialog = this.m;
        if (dialog != null) {
            // A non-cancelable dialog is not closed by back presses or outside touches on its own,
            // so those are left to the key listener and background listener set below.
            dialog.setCancelable(false);
        }
        Number num = this.titleResId;
        if (num != null) {
            int intValue = num.intValue();
            inflate.titleView.setText(getString(intValue));
        }
        Number num2 = this.messageResId;
        if (num2 != null) {
            int intValue = num2.intValue();
            inflate.messageView.setText(getString(intValue));
        }
        inflate.positiveButton.setOnClickListener(new DialogButtonClickListener(this, 0));
        DialogEvents dialogEvents = this.callbacks;
        Function0 function0 = dialogEvents != null ? dialogEvents.cancelClicked : noCallback;
        View view = inflate.negativeButton;
        // The cancel button is only shown when a cancel callback is set.
        if (function0 == null) {
            // 8 is View.GONE and 0 is View.VISIBLE; a GONE button also takes up no layout space.
            view.setVisibility(8);
        } else {
            view.setVisibility(0);
            // The listener is attached only to the visible button, matching the check above.
            view.setOnClickListener(new DialogButtonClickListener(this, 1));
        }
        DialogButtonClickListener backgroundListener = new DialogButtonClickListener(this, 2);
        // Taps on the content area go to the background handler, which prefers backgroundClicked
        // when it is set.
        inflate.contentLayout.setOnClickListener(backgroundListener);
        Dialog dialog2 = this.m;
        if (dialog2 != null) {
            // Attached only when the dialog read here is non-null; otherwise back presses do not
            // reach DialogKeyListener.
            dialog2.setOnKeyListener(new DialogKeyListener(this));
        }
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
