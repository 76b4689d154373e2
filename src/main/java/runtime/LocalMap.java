package runtime;

/** androidx.compose.runtime.CompositionLocalMap as the compiled code names it. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
