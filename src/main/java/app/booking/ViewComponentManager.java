package app.booking;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's ViewComponentManager as the fragment base names it: its FragmentContextWrapper, whose
 * constructor Hilt keeps to its own package, as Hilt's FragmentComponentManager.createContextWrapper
 * makes it (views inflated in the fragment find it when they unwrap their context).
 */
public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }
    }
}
