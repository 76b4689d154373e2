/*
 * Holds the singleton graph and a lifecycle provider that is wrapped once in the constructor. It
 * hands out ActivityComponentBuilders that receive the graph and this object, and it reads the
 * retained lifecycle from the provider.
 */
package app.di;

import gr.a_2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final AppDependencyGraph singletonComponent;

    public ActivityRetainedComponentImpl(AppDependencyGraph appDependencyGraph) {
        this.singletonComponent = appDependencyGraph;
        // Set in the constructor, so every later getActivityRetainedLifecycle call goes through
        // the same wrapped provider.
        this.lifecycleProviderFactory = a_2.a(new ViewModelLifecycleProvider());
    }

    public final ls.a_2 lifecycleProviderFactory;

    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(this.singletonComponent, this);
    }

    /** Hilt's own RetainedLifecycleImpl, which it dispatches onCleared to when the activity is gone for good. */
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Calls get on the provider each time and reads the lifecycle field of the dr.i_2 it
        // returns.
        return ((dr.i_2) this.lifecycleProviderFactory.get()).lifecycle;
    }
}
