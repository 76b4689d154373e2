package Df;

/** kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
