package dagger.hilt.android.internal.managers;

/**
 * R8 name of Hilt's HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
 * through which an activity reaches the retained component builder of the application's component.
 */
public interface d_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
