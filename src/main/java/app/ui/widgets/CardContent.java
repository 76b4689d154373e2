/*
 * Replays MiscUtils.Pager with arguments stored at construction, acting as a function of a
 * composer and an int that is ignored. Each invoke reads every field and recomputes the flag
 * words. It then forwards the values, the composer and the flags in Pager's parameter order, and
 * returns Unit.
 */
package app.ui.widgets;

import app.layout.Shape;

import a1.Alignment;
import a1.Arrangement;
import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import app.functions.Border;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.util3.MiscUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Field names do not match their types. $colors carries the Alignment, $border the Arrangement,
 * $elevation the Border, and $padding the float. Values reach Pager by position only.
 */
public final class CardContent extends Lambda implements Function2 {
    public final Orientation $orientation;
    public final int $index;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Alignment $colors;
    public final Arrangement $border;
    public final Shape $shape;
    public final Border $elevation;
    public final float $padding;
    public final int $count;
    public final Function1 $onClick;
    public final Function4 $items;
    /**
     * These are three int flag words from the caller. Only $$changed has its lowest bit forced on
     * before it is handed to Pager, and $$default is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CardContent(Orientation orientation, int i, Modifier modifier, boolean z, Alignment alignment, Arrangement arrangement, Shape shape, Border border, float f, int i2, Function1 function1, Function4 function4, int i3, int i4, int i5) {
        super(2);
        this.$orientation = orientation;
        this.$index = i;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$colors = alignment;
        this.$border = arrangement;
        this.$shape = shape;
        this.$elevation = border;
        this.$padding = f;
        this.$count = i2;
        this.$onClick = function1;
        this.$items = function4;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$index;
        Modifier modifier = this.$modifier;
        boolean z = this.$enabled;
        Alignment alignment = this.$colors;
        Arrangement arrangement = this.$border;
        Shape shape = this.$shape;
        Border border = this.$elevation;
        float f = this.$padding;
        int i2 = this.$count;
        Function1 function1 = this.$onClick;
        Function4 itemsContent = this.$items;
        // OR-ing with 1 sets the lowest bit, so a stored $$changed of 6 becomes 7 before
        // updateChangedFlags. $$changed1 goes through updateChangedFlags without that bit added.
        int updateChangedFlags = ComposeErrors.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposeErrors.updateChangedFlags(this.$$changed1);
        int i3 = this.$$default;
        // Each cast runs on every invoke. A stored object of another type throws
        // ClassCastException before Pager starts, and values reach Pager only by their position in
        // this call.
        MiscUtils.Pager(this.$orientation, i, (a1.p_2) modifier, z, (a1.c_2) alignment, (a1.b_2) arrangement, (a0.u0_2) shape, (d0.j_2) border, f, i2, (zs.c_2) function1, (zs.g_2) itemsContent, composer, updateChangedFlags, updateChangedFlags2, i3);
        return Unit.INSTANCE;
    }
}
