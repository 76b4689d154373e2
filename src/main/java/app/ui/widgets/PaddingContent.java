/*
 * Replays MiscUtils.PagerIndicator with a stored width, height, modifier and two padding floats.
 * It runs when invoked with a composer, ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.util3.MiscUtils;

import kotlin.jvm.functions.Function2;

public final class PaddingContent extends Lambda implements Function2 {
    public final int $height;
    public final float $horizontalPadding;
    public final Modifier $modifier;
    public final float $verticalPadding;
    public final int $width;
    public final int $$changed;
    public final int $$default;

    /**
     * Width comes before height, and the horizontal padding before the vertical one. The
     * constructor and the PagerIndicator call both use this order, so swapping values of the same
     * type compiles without error.
     */
    public PaddingContent(int i, int i2, Modifier modifier, float f, float f2, int i3, int i4) {
        super(2);
        this.$width = i;
        this.$height = i2;
        this.$modifier = modifier;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The modifier is cast to a1.p_2 only here, so a mismatched type fails when the content
        // runs. $$changed has its lowest bit set first.
        MiscUtils.PagerIndicator(this.$width, this.$height, (a1.p_2) this.$modifier, this.$horizontalPadding, this.$verticalPadding, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
