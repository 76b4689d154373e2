package compose;

/** androidx.compose.runtime.Composer as the compiled code names it. */
public interface GroupComposer extends runtime.Composer {
}
