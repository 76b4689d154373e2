/*
 * Replays MiscUtils.PagerLayout with values stored at construction, acting as a function of a
 * composer and an int that is ignored. Each call casts the stored modifier, painter, alignment,
 * arrangement, shape, border and content to PagerLayout's parameter types. It then adds the
 * composer and the recomputed flags, and returns Unit.
 */
package app.ui.widgets;

import app.layout.Shape;

import a1.Alignment;
import a1.Arrangement;
import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import app.functions.Border;
import app.functions.Painter;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.util3.MiscUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * $verticalAlignment holds an Arrangement and $horizontalAlignment an Alignment. Values reach
 * PagerLayout purely by position, so the constructor and call order must stay aligned.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final Orientation $orientation;
    public final Modifier $modifier;
    public final Painter $painter;
    public final Alignment $horizontalAlignment;
    public final Arrangement $verticalAlignment;
    public final Shape $shape;
    public final Border $border;
    /**
     * $elevation is the only float, and it is passed between the border and the content.
     */
    public final float $elevation;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    public ItemContent(Orientation orientation, Modifier modifier, Painter painter, Alignment alignment, Arrangement arrangement, Shape shape, Border border, float f, Function3 function3, int i, int i2) {
        super(2);
        this.$orientation = orientation;
        this.$modifier = modifier;
        this.$painter = painter;
        this.$horizontalAlignment = alignment;
        this.$verticalAlignment = arrangement;
        this.$shape = shape;
        this.$border = border;
        this.$elevation = f;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored object of the wrong type fails its cast with ClassCastException on each
        // invocation, not at construction. $$changed is OR-ed with 1, so 2 becomes 3 before
        // updateChangedFlags.
        MiscUtils.PagerLayout(this.$orientation, (a1.p_2) this.$modifier, (d0.j0_2) this.$painter, (a1.c_2) this.$horizontalAlignment, (a1.b_2) this.$verticalAlignment, (a0.u0_2) this.$shape, (d0.j_2) this.$border, this.$elevation, (zs.f_2) this.$content, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
