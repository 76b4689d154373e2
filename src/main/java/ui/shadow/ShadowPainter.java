/*
 * Keeps the paints and path used to draw a shadow, together with three variants of one shadow
 * color. setShadowColor derives these variants through ColorUtil.withAlpha with 68, 20 and 0, and
 * shadowPaint takes the first.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorUtil;

public final class ShadowPainter {
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = {0f, 0.5f, 1f};
    public static final int[] edgeColors = new int[4];
    public static final float[] edgePositions = {0f, 0f, 0.5f, 1f};
    public int alphaHigh;
    public int alphaMid;
    public int alphaLow;
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint fillPaint;
    public final Paint edgePaint;

    public ShadowPainter() {
        // Only shadowPaint is touched here, and field initializers have already created it.
        setShadowColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // edgePaint starts as a copy of fillPaint, so it inherits the dither flag and the fill
        // style.
        edgePaint = new Paint(fillPaint);
    }

    public final void setShadowColor(int color) {
        alphaHigh = ColorUtil.withAlpha(color, 68);
        alphaMid = ColorUtil.withAlpha(color, 20);
        alphaLow = ColorUtil.withAlpha(color, 0);

        shadowPaint.setColor(alphaHigh);
    }
}
