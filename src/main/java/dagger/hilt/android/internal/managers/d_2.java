package dagger.hilt.android.internal.managers;

/**
 * R8 name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * (retainedComponentBuilder), which the singleton component implements.
 */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
