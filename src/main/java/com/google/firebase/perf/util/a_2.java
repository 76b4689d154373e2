package com.google.firebase.perf.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.rentazo.user.ui.login.RegisterFragment;

/**
 * The register screen's keyboard watcher on the content view (a project listener R8 moved here): when the
 * soft keyboard opens or closes it records that on the fragment and runs its success or failure callback.
 */
public final class a_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View content;
    public final RegisterFragment fragment;
    public final int variant;

    public a_2(View content, RegisterFragment fragment, int variant) {
        this.content = content;
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = content.getRootView().getHeight();
        // The keyboard counts as open when it covers more than 15 % of the window.
        boolean keyboardOpen = height - visible.bottom > height * 0.15;
        if (keyboardOpen != fragment.isNavigating()) {
            fragment.setNavigating(keyboardOpen);
            if (keyboardOpen) {
                fragment.getOnSuccessCallback().invoke();
            } else {
                fragment.getOnFailureCallback().invoke();
            }
        }
    }
}
