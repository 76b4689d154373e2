package app.di;

/**
 * The app's Hilt singleton component, as HiltAppBase reads it from the component manager;
 * AppDependencyGraph implements it.
 */
public interface ApplicationComponent {
}
