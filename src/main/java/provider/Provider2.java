package provider;

/**
 * Dagger's provider (dagger.internal.Provider) under the name the view model providers use.
 */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
