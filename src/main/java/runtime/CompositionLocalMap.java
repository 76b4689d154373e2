package runtime;

/** androidx.compose.runtime.CompositionLocalMap as the compiled code names it. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
