/*
 * A two-argument composable lambda that draws RadioIcon with the captured checked state.
 */
package welnoNo;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.ui3.RadioIconKt;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final int $$changed;

    public ThemedContentLambda(int i, boolean z) {
        super(2);
        this.$checked = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; the flags come only from the captured
        // $$changed with its lowest bit set.
        int changed = ComposeErrors.updateChangedFlags(this.$$changed | 1);
        RadioIconKt.RadioIcon(this.$checked, composer, changed);
        return Unit.INSTANCE;
    }
}
