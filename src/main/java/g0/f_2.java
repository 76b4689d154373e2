package g0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's RoundedCornerShapeKt under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) runtime.ComposerImpl.call("androidx.compose.foundation.shape.RoundedCornerShapeKt",
                "RoundedCornerShape-0680j_4", size);
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shape's shorter side. */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
