package a0;

/** androidx.compose.foundation.layout.Arrangement.Horizontal (a0.k_2's adapter gives an arrangement this type). */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
