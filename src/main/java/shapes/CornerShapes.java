package shapes;

/** foundation's RoundedCornerShape under the pager page's name (g0.f_2). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return g0.f_2.a(size);
    }
}
