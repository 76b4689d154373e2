/*
 * Exposes Hilt's fragment component manager under its short name; b returns findActivity's result
 * for a context.
 */
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * R8 name of dagger.hilt.android.internal.managers.FragmentComponentManager; b is findActivity.
 */
public class i_2 extends FragmentComponentManager {

    public i_2(Fragment fragment) {
        super(fragment);
    }

    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
