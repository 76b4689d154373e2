/*
 * Replays MiscUtils.IndicatorDot with a stored size and color. It acts as a function of a composer
 * and an int that is ignored, and returns Unit.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.util3.MiscUtils;

import kotlin.jvm.functions.Function2;

/**
 * The constructor takes size before color, and IndicatorDot receives them in that same order.
 */
public final class FloatContent extends Lambda implements Function2 {
    public final long $color;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public FloatContent(float f, long j, int i, int i2) {
        super(2);
        this.$size = f;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is forced on, so 0 becomes 1 before updateChangedFlags.
        // $$default is forwarded as stored.
        MiscUtils.IndicatorDot(this.$size, this.$color, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
