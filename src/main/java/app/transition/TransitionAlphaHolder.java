/*
 * Holds the process-wide view accessor, picked once by API level, and the animatable property that
 * fade animators drive.
 */
package app.transition;

import android.graphics.Rect;
import android.view.View;

import app.props.IndexedProperty;

public abstract class TransitionAlphaHolder {
    public static ViewAccessor impl;
    public static final IndexedProperty translationAlphaProperty;

    static {
        impl = android.os.Build.VERSION.SDK_INT >= 29 ? new ViewAccessor29() : new ViewAccessor();
        // Index 6 names the property that FadeTransition's animators target.
        translationAlphaProperty = new IndexedProperty(6, Float.class, "translationAlpha");
        new IndexedProperty(7, Rect.class, "clipBounds");
    }

    public static void setBounds(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
