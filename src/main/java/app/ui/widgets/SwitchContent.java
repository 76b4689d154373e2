/*
 * Replays Checks.renderSwitch with a stored modifier, checked and enabled flags, alpha and content
 * function whenever it is invoked with a composer. It ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.ui3.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent extends Lambda implements Function2 {
    public final float $alpha;
    public final boolean $checked;
    public final Function1 $content;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The two booleans come as checked, then enabled, and reach renderSwitch in the same order.
     * Swapping them at a call site compiles but passes each value to the other parameter.
     */
    public SwitchContent(Modifier modifier, boolean z, boolean z2, float f, Function1 function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$checked = z;
        this.$enabled = z2;
        this.$alpha = f;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean z = this.$checked;
        boolean z2 = this.$enabled;
        float f = this.$alpha;
        Function1 function1 = this.$content;
        // The lowest bit is forced on, so a $$changed of 4 becomes 5 before updateChangedFlags.
        int updateChangedFlags = ComposeErrors.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        Checks.renderSwitch(this.$modifier, z, z2, f, function1, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
