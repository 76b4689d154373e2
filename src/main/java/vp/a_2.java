package vp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Shrunk static helpers merged into one class; T is Hilt's DefaultViewModelFactories.getFragmentFactory. */
public final class a_2 {

    private a_2() {
    }

    /** DefaultViewModelFactories.getFragmentFactory: the Hilt view model factory of a Hilt fragment. */
    public static ViewModelProvider.Factory T(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
