/*
 * One-argument function that ignores its input and returns null; NO_OP is the shared instance,
 * built with arity 1.
 */
package app.foryou;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickHandler extends Lambda implements Function1 {
    public static final NoOpClickHandler NO_OP = new NoOpClickHandler(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpClickHandler(int i) {
        super(i);
    }
}
