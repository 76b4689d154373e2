package Cf;

/** Dagger's provider (javax.inject.Provider through dagger.internal.Provider) under the shrunk name the comment factories use. */
public interface a_2<T> extends ls.a_2<T> {
}
