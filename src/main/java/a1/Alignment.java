package a1;

/** androidx.compose.ui.Alignment (a1.a_2's adapters give an alignment this type). */
public interface Alignment extends androidx.compose.ui.Alignment {
}
