package app.graphics;

/** ui-graphics' Shape under the referral read-more card's name (f1.g0_2 is one). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
