package viewmodels;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;

/**
 * The view model component builder under the name HiltBaseActivity uses.
 */
public final class ViewModelComponentBuilder extends app.di.generated.ViewModelComponentBuilder {
    public ViewModelComponentBuilder(AppDependencyGraph singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }
}
