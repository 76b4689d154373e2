/*
 * Follows Hilt's builder interface for fragment components: fragment() records the fragment and
 * returns this builder for chaining, and build() then creates a component from the singleton graph
 * and parent component passed to the constructor. Every build() call creates a separate component
 * instance.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

/**
 * Builds a fragment's component over the app's graph and its activity's component.
 */
public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final AppDependencyGraph singletonComponent;
    public final ViewModelComponentImpl activityComponent;
    /**
     * Null until fragment() is called.
     */
    public Fragment fragment;

    public FragmentComponentBuilder(AppDependencyGraph singletonComponent, ViewModelComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        return new FragmentComponentImpl(this.singletonComponent, this.activityComponent);
    }
}
