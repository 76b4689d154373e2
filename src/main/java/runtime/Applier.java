package runtime;

/** androidx.compose.runtime.Applier as the compiled code names it. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
