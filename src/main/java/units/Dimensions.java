package units;

import android.content.res.Resources;
import android.util.TypedValue;

/** Density-independent pixels to pixels, as the market choice screen pads its title (TypedValue.applyDimension). */
public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** The same conversion under the second name the shrunk code calls it by. */
    public static int toPixels(int dp) {
        return toPx(dp);
    }
}
