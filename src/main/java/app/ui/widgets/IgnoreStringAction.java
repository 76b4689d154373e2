/*
 * A shared one-argument function that casts its argument to String and passes it to
 * ParamChecks.checkNotNullParameter. It does nothing else and returns Unit.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.check.ParamChecks;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ParamChecks.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
