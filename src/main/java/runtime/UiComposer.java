package runtime;

/** androidx.compose.runtime.Composer as the comment components name it. */
public interface UiComposer extends Composer, b0.l_2 {
}
