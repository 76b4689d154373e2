package runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State as the compiled code names it; {@link #of} gives a State this type. */
public interface ContentState<T> extends State<T> {
    static <T> ContentState<T> of(State<T> state) {
        return state instanceof ContentState ? (ContentState<T>) state : new Of<>(state);
    }

    /** A State under this name. */
    final class Of<T> implements ContentState<T> {
        private final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
