/*
 * Follows Hilt's builder interface for the activity-retained component: savedStateHandleHolder()
 * records the holder and returns this builder for chaining, and build() then creates a component
 * from the singleton graph passed to the constructor. Every build() call creates a separate
 * component.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component over the app's graph.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppDependencyGraph singletonComponent;
    /**
     * Null until savedStateHandleHolder() is called.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilder(AppDependencyGraph singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
