package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState; {@link #of} gives a State of the library every name the code uses. */
public interface p1_2<T> extends MutableState<T> {
    static <T> Of<T> of(State<T> state) {
        return state instanceof Of ? (Of<T>) state : new Of<>(state);
    }

    /** A State (or MutableState) of the library under the compiled code's names. */
    final class Of<T> implements p1_2<T>, i3_2<T>, runtime.MutableState<T>, r3_2<T>, p0.State<T>,
            runtime.ContentState<T> {
        public final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
