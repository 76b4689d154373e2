/*
 * Stores a modifier, url, content description, color filter, color and placeholder function.
 * Whenever it is invoked with a composer, it replays them through b_2.f, ignores the int argument
 * and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import com.facebook.imagepipeline.nativecode.b_2;

import h0.ComposeErrors;

import app.ui.favourite.ColorFilter;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $url;
    public final String $contentDescription;
    public final ColorFilter $colorFilter;
    public final long $color;
    public final Function0 $placeholder;
    public final int $$changed;
    public final int $$default;

    public ImageContent(Modifier modifier, String str, String str2, ColorFilter colorFilter, long j, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$url = str;
        this.$contentDescription = str2;
        this.$colorFilter = colorFilter;
        this.$color = j;
        this.$placeholder = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in constructor order with the composer inserted after the placeholder.
        // $$changed gets its lowest bit set before updateChangedFlags, so 2 becomes 3, while
        // $$default is passed as stored.
        b_2.f(this.$modifier, this.$url, this.$contentDescription, this.$colorFilter, this.$color, this.$placeholder, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
