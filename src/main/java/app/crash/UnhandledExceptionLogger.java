/*
 * Reports an unhandled throwable by printing a fixed message and the throwable's stack trace to
 * standard output, then returns Unit.
 */
package app.crash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnhandledExceptionLogger extends Lambda implements Function1 {
    /**
     * Shared instance; the arity of 1 matches the single argument that invoke takes.
     */
    public static final UnhandledExceptionLogger instance = new UnhandledExceptionLogger(1);

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        System.out.println((Object) "Apollo: unhandled exception");
        th.printStackTrace();
        return Unit.INSTANCE;
    }

    public UnhandledExceptionLogger(int arity) {
        super(arity);
    }
}
