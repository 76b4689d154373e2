/*
 * Replays CommonUtils.ImageWithGrayscale with stored values each time it is invoked with a
 * composer. It ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import app.ui.util.CommonUtils;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

public final class ProgressContent extends Lambda implements Function2 {
    public final Object $progress;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final float $strokeWidth;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    /**
     * Values are forwarded in constructor order: progress, modifier, enabled, strokeWidth, then
     * size. The two floats can be swapped at a call site without any compile error.
     */
    public ProgressContent(Object obj, Modifier modifier, boolean z, float f, float f2, int i, int i2) {
        super(2);
        this.$progress = obj;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$strokeWidth = f;
        this.$size = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit set before updateChangedFlags, so 0 becomes 1. $$default is
        // passed through as stored.
        CommonUtils.ImageWithGrayscale(this.$progress, this.$modifier, this.$enabled, this.$strokeWidth, this.$size, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
