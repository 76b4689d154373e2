package runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State as the compiled code names it; {@link #of} gives a State this type. */
public interface ContentState extends State<Object> {
    static ContentState of(State<?> state) {
        return p0.p1_2.of(state);
    }
}
