package runtime;

/** androidx.compose.runtime.Composer as the compiled composables name it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
