package hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The context a Hilt fragment hands out: wraps Hilt's ViewComponentManager.FragmentContextWrapper
 * (made by FragmentComponentManager.createContextWrapper), whose constructors are not public.
 */
public class FragmentContextWrapper extends ContextWrapper {

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
