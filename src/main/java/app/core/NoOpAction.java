/*
 * A do-nothing zero-argument function returning Unit, shared through one static instance so
 * callers need not allocate an empty callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
