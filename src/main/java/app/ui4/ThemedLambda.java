/*
 * Empty composable body used as shared cached content. It draws nothing and, when the composer
 * allows it, skips straight to the end of its group.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ThemedLambda extends Lambda implements Function2 {
    /**
     * One instance is enough because invoke reads no fields.
     */
    public static final ThemedLambda instance = new ThemedLambda(2);

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Skip the group when nothing changed since the last composition.
        if ((((Number) value2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The skip happens only when the composer reports it is skipping; otherwise the group
            // runs and still draws nothing.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ThemedLambda(int arity) {
        super(arity);
    }
}
