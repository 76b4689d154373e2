/*
 * Holds the app graph and activity-retained component from construction, takes a saved-state
 * handle and lifecycle through chained setters, and on build hands the two components to a new
 * ViewModelCatalog.
 */
package app.di.generated;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;
import app.di.ViewModelCatalog;
import app.di.builder.ViewModelModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Builds the view model component (the catalog of view model providers) over the app's graph and
 * the activity-retained component, for one view model's saved state and lifecycle.
 */
public class ViewModelComponentBuilder implements ViewModelModule {
    public final AppDependencyGraph singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * These two stay null until their setters run; the setters return this so the calls can chain
     * before build.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * Both components are fixed for the builder's lifetime and shared by every catalog it builds.
     */
    public ViewModelComponentBuilder(AppDependencyGraph singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each call creates a separate catalog over the same two components.
        return new ViewModelCatalog(this.singletonComponent, this.activityRetainedComponent);
    }
}
