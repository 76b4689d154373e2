/*
 * A Compose slot lambda that captures a carousel state, a bottom padding, a content function and
 * two change-flag ints. On each invocation with a Composer it forwards all of them to b_2.h and
 * returns Unit.
 */
package app.compose;

import com.facebook.imagepipeline.nativecode.b_2;

import androidx.compose.runtime.Composer;

import content.ItemPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeErrors;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final ItemPage $carouselState;
    public final float $bottomCarouselPadding;
    public final Function1 $carouselContent;
    public final int $$dirty;
    public final int $$changed1;

    public ContentSlotLambda(ItemPage state, float f, Function1 function1, int i, int i2) {
        super(2);
        this.$carouselState = state;
        this.$bottomCarouselPadding = f;
        this.$carouselContent = function1;
        this.$$dirty = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer it = (Composer) a;
        ((Number) b).intValue();
        // The lowest bit of $$dirty is set before ComposeErrors.updateChangedFlags and the result
        // goes in as the first flag argument, while $$changed1 passes unchanged. The int argument
        // b is unboxed but its value is not used.
        b_2.h($carouselState, $bottomCarouselPadding, $carouselContent, it, ComposeErrors.updateChangedFlags($$dirty | 1), $$changed1);
        return Unit.INSTANCE;
    }
}
