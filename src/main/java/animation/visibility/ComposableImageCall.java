/*
 * Holds the arguments of one call to b_2.a and makes that call when invoked with a Composer and an
 * int, returning Unit. The int passed to invoke is unboxed but not used. The changed mask stored
 * at construction is forwarded instead, with its lowest bit set and passed through
 * ComposeErrors.updateChangedFlags.
 */
package animation.visibility;

import kotlin.Unit;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import textlayout.ComposeErrors;
import ui.Alignment;
import ui.TextStyleModifier;

public final class ComposableImageCall extends Lambda implements Function2 {
    public final Object painter;
    public final TextStyleModifier modifier;
    public final Function1 transform;
    public final Alignment alignment;
    public final String contentDescription;
    public final Function1 fallback;
    public final Function4 filter;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableImageCall(Object obj, TextStyleModifier textStyleModifier, Function1 function1, Alignment alignment, String str, Function1 fallbackFunction, Function4 function4, int changed, int defaultsFlag) {
        super(2);
        this.painter = obj;
        this.modifier = textStyleModifier;
        this.transform = function1;
        this.alignment = alignment;
        this.contentDescription = str;
        this.fallback = fallbackFunction;
        this.filter = function4;
        this.changedFlags = changed;
        this.defaultFlags = defaultsFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
		Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Setting bit 0 turns, for example, a stored mask of 4 into 5 before the update call.
        int updatedChangedFlags = ComposeErrors.updateChangedFlags(this.changedFlags | 1);
        b_2.a(this.painter, this.modifier, this.transform, this.alignment, this.contentDescription, this.fallback, this.filter, composer2, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
