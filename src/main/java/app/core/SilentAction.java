/*
 * A zero-argument function that returns Unit without side effects, shared as one static instance
 * for callers that need a silent callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentAction extends Lambda<Unit> implements Function0<Unit> {
    public static final SilentAction instance = new SilentAction(0);

    public SilentAction(int i) {
        super(i);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
