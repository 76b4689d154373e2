package app.shape;

/** foundation's RoundedCornerShape under the referral read-more card's name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd,
            float bottomStart) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) runtime.ComposerImpl.call(
                "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd,
                bottomStart);
    }
}
