/*
 * Replays CommonUtils.LabelledImage with a stored text, image, color and modifier each time it is
 * invoked with a composer. It ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import app.ui.util.CommonUtils;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

public final class LabelContent extends Lambda implements Function2 {
    public final String $text;
    public final Object $image;
    public final long $color;
    public final Modifier $modifier;
    public final int $$changed;

    public LabelContent(String str, Object obj, long j, Modifier modifier, int i) {
        super(2);
        this.$text = str;
        this.$image = obj;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only one flag word is kept. Its lowest bit is set before updateChangedFlags, so 4
        // becomes 5, and no default mask is passed.
        CommonUtils.LabelledImage(this.$text, this.$image, this.$color, this.$modifier, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
