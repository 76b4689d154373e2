package a1;

/** androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
