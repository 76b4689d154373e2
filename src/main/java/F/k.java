package F;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement. */
public final class k {
    /** Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** End */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Bottom */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    /** Center */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private k() {
    }

    /** spacedBy(space) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) runtime.ComposerImpl.call("androidx.compose.foundation.layout.Arrangement",
                "spacedBy-0680j_4", space);
    }
}
