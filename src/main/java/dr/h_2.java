package dr;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * R8 name of Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
 */
public interface h_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
