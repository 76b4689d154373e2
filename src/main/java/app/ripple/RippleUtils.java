/*
 * Static helpers for ripple colours. createRippleColor reads three state colours through
 * getColorForStates. sanitizeColorStateList turns a null list into a transparent one.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public abstract class RippleUtils {

    public static final int[] statePressed = new int[]{android.R.attr.state_pressed};
    public static final int[] stateFocused = new int[]{android.R.attr.state_focused};
    public static final int[] stateSelectedPressed = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] stateSelected = new int[]{android.R.attr.state_selected};
    public static final int[] stateEnabledPressed = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final String tag = RippleUtils.class.getSimpleName();

    public static ColorStateList createRippleColor(ColorStateList colorStateList) {
        // Specs are matched in order, so selected wins over focused. The empty NOTHING spec
        // catches every other state and gets the pressed colour.
        return new ColorStateList(new int[][]{stateSelected, stateFocused, StateSet.NOTHING},
                new int[]{
                        getColorForStates(colorStateList, stateSelectedPressed),
                        getColorForStates(colorStateList, stateFocused),
                        getColorForStates(colorStateList, statePressed)});
    }

    public static int getColorForStates(ColorStateList colorStateList, int[] stateSet) {
        // A null list yields colour 0 before the alpha step. For example, alpha 80 becomes 160,
        // and alpha 200 becomes 255 rather than 400.
        int colorForState = colorStateList != null ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor()) : 0;
        // Doubles the alpha, capped at fully opaque.
        return d3.a_2.d(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // The warning fires only on API 27 or lower, when the default colour is fully
            // transparent but the enabled-and-pressed colour is not. The list is returned
            // unchanged either way.
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(stateEnabledPressed, 0)) != 0) {
                Log.w(tag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledAndActive(int[] iArr) {
        // Returns true only when the array holds 16842910 and at least one of the other three
        // listed values. For example, {16842910, 16842919} gives true, while an empty array or one
        // without 16842910 gives false.
        boolean z = false;
        boolean z2 = false;
        for (int i : iArr) {
            if (i == 16842910) {
                z = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                z2 = true;
            }
        }
        return z && z2;
    }

}
