package dagger.hilt.android.internal.managers;

/**
 * R8 name of Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint
 * (fragmentComponentBuilder), which the activity component implements.
 */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
