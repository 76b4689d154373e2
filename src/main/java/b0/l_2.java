package b0;

/** androidx.compose.runtime.Composer. */
public interface l_2 extends androidx.compose.runtime.Composer {
}
