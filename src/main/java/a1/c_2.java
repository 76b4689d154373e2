package a1;

/** androidx.compose.ui.Alignment.Vertical (a1.a_2's adapters give an alignment this type). */
public interface c_2 extends Alignment {
}
