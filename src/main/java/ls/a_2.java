package ls;

/**
 * Dagger's provider (dagger.internal.Provider) under its shrunk name: the graph's bindings and the
 * generated factories hand values out through get().
 */
public interface a_2<T> extends inject.Provider2<T> {
}
