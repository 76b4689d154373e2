package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState; {@link #of} gives a State of the library every name the code uses. */
public interface p1_2 extends MutableState<Object> {
    static Of of(State<?> state) {
        return state instanceof Of ? (Of) state : new Of(state);
    }

    /** A State (or MutableState) of the library under the compiled code's names. */
    final class Of implements p1_2, i3_2, runtime.MutableState, r3_2, p0.State, runtime.ContentState {
        public final State<?> state;

        Of(State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
