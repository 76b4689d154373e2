package app.di;

/**
 * The app's Hilt singleton component, as HiltAppBase reads it from the component manager;
 * AppDependencyGraph implements it (a generated component, as Hilt's entry points look for).
 */
public interface ApplicationComponent extends dagger.hilt.internal.GeneratedComponent {
}
