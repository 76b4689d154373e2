/*
 * A shared, stateless zero-argument function that does nothing and returns Unit, reusable wherever
 * an empty callback is required.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
