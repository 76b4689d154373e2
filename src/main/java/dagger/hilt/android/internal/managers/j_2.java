package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * R8 name of ViewComponentManager.FragmentContextWrapper, whose constructors are not public: this
 * wraps the one FragmentComponentManager.createContextWrapper makes, so Hilt finds it when it
 * unwraps a view's context.
 */
public final class j_2 extends ContextWrapper {

    public j_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public j_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
