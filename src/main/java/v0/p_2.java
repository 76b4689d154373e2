package v0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** ui-graphics' BlendModeColorFilterHelper (API 29) under its R8 name: a.a(color, blendMode) is the platform's filter. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** Compose's blend modes are numbered in the order of the platform's BlendMode constants. */
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(s_2.D(color), BlendMode.values()[blendMode]);
    }
}
