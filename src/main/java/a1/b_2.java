package a1;

/** androidx.compose.ui.Alignment.Horizontal (a1.a_2's adapters give an alignment this type). */
public interface b_2 extends Arrangement {
}
