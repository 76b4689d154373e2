/*
 * One-argument function singleton that requires its String argument to be non-null and otherwise
 * does nothing, returning Unit.
 */
package analytics4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.check.Intrinsics;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
