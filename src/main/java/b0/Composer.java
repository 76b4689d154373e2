package b0;

/** androidx.compose.runtime.Composer. */
public interface Composer extends l_2 {
}
