package u5;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;

/**
 * R8 name of the app's view model component builder (app.di.generated.ViewModelComponentBuilder).
 */
public final class h_2 extends app.di.generated.ViewModelComponentBuilder {
    public h_2(AppDependencyGraph singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }
}
