package inject;

/** Dagger's provider (dagger.internal.Provider) under the name the files use. */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
