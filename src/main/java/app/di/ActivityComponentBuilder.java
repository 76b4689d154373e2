/*
 * Follows Hilt's builder interface for activity components: activity() records the activity and
 * returns this builder for chaining, and build() then creates a component from the singleton graph
 * and activity-retained component passed to the constructor. Every build() call creates a separate
 * component instance.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Builds an activity's component over the app's graph and the activity-retained component.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppDependencyGraph singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Null until activity() is called.
     */
    public Activity activity;

    public ActivityComponentBuilder(AppDependencyGraph singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        return new app.booking.ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
