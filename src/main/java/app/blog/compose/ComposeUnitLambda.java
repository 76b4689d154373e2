/*
 * A two-argument composable body that draws nothing: it reads a Composer and a changed-flags
 * number, skips to its group end when the composer allows, and returns Unit in every case.
 */
package app.blog.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeUnitLambda extends Lambda implements Function2 {
    public static final ComposeUnitLambda INSTANCE = new ComposeUnitLambda(2);

    public ComposeUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits in 11 count, and skipping is tried only when they equal exactly 2: flags 2
        // qualify, while flags 3 give 3 and fall through.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
