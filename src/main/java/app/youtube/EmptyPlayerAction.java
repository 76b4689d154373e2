/*
 * A zero-argument function used with the player code that does nothing and returns Unit, shared
 * through one static instance.
 */
package app.youtube;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlayerAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyPlayerAction instance = new EmptyPlayerAction(0);

    public EmptyPlayerAction(int i) {
        super(i);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
