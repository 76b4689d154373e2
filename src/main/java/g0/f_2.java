package g0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's RoundedCornerShapeKt under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shape's shorter side. */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
