/*
 * Replays ParamChecks.renderSizedContent with a stored modifier whenever it is invoked with a
 * composer. It ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import app.check.ParamChecks;

import kotlin.jvm.functions.Function2;

public final class SizedContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SizedContent(Modifier modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forcing the lowest bit turns a stored $$changed of 0 into 1 before updateChangedFlags.
        // $$default is forwarded as stored.
        ParamChecks.renderSizedContent(this.$modifier, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
