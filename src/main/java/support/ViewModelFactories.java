/*
 * Hands a Hilt fragment's request for a view model factory on to the library.
 */
package support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt's DefaultViewModelFactories under the name a Hilt fragment uses.
 */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    /**
     * delegateFactory is the fragment's default factory, which Hilt's returned factory wraps for
     * view models without Hilt injection.
     */
    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
