package o0;

/** androidx.compose.ui.Alignment (a1.a_2's adapters give an alignment this type). */
public interface g_2 extends androidx.compose.ui.Alignment {
}
