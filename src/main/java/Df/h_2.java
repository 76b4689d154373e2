/*
 * Adapts any kotlin.Lazy to the h_2 interface. of returns an existing h_2 as it is, so nothing
 * gets wrapped twice, and otherwise wraps the lazy in Of, which forwards getValue, isInitialized
 * and toString to it.
 */
package Df;

/** kotlin.Lazy; {@link #of} gives a kotlin.Lazy this type. */
public interface h_2<T> extends kotlin.Lazy<T> {
    static <T> h_2<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof h_2 ? (h_2<T>) lazy : new Of<>(lazy);
    }

    /** A kotlin.Lazy under this name. */
    final class Of<T> implements h_2<T> {
        private final kotlin.Lazy<T> lazy;

        Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
