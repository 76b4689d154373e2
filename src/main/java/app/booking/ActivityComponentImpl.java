/*
 * Adds nothing to ViewModelComponentImpl except the ActivityComponent and GeneratedComponent
 * interfaces; its constructor passes both graph objects unchanged to the superclass.
 */
package app.booking;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;
import app.di.ViewModelComponentImpl;

/**
 * An activity's Hilt component, under the name HiltBaseActivity reads it by.
 */
public final class ActivityComponentImpl extends ViewModelComponentImpl
        implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent {
    public ActivityComponentImpl(AppDependencyGraph appDependencyGraph, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        super(appDependencyGraph, activityRetainedComponentImpl);
    }
}
