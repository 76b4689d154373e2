package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The remembered callbacks R8 merged into one class; kind 10 calls the wrapped action (pull to refresh). */
public final class LambdaWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public LambdaWrapper(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
