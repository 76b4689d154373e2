package runtime;

/** androidx.compose.runtime.MutableState (p0.p1_2.Of gives a MutableState this type). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
