package p0;

/** androidx.compose.runtime.MutableState (p0.p1_2.Of gives a MutableState this type). */
public interface i3_2 extends androidx.compose.runtime.MutableState<Object> {
}
