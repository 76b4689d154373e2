package p0;

/** androidx.compose.runtime.State (p0.p1_2.Of gives a State this type). */
public interface State extends androidx.compose.runtime.State<Object> {
}
