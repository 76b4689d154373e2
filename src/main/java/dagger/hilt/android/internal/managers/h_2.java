package dagger.hilt.android.internal.managers;

/**
 * R8 name of Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint, through which a
 * fragment reaches the fragment component builder of its activity's component.
 */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
