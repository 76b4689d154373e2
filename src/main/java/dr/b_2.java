package dr;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * R8 name of Hilt's DefaultViewModelFactories.FragmentEntryPoint.
 */
public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
}
