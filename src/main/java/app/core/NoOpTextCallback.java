/*
 * A String-taking function that discards its argument and returns Unit, offered as one shared
 * instance for empty text callbacks.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpTextCallback instance = new NoOpTextCallback(1);

    public NoOpTextCallback(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(String str) {
        // Passing null fails here with an exception, although the string itself is ignored.
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
