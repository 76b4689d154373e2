package Xe;

/** Dagger's dagger.internal.Factory under the shrunk name the comment factories use. */
public interface c_2<T> extends dagger.internal.Factory<T>, ls.a_2<T> {
}
