package app.compose.helper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The layout node steps the Compose compiler inlines into a composable (compose runtime's, as s4.d_2 has them). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The node's compound key hash, remembered and set through setter. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        s4.d_2.o(hash, composer, value, setter);
    }

    /**
     * The node's materialized modifier, set through the composer's SkippableUpdater (the runtime's value class,
     * boxed as its compiled code boxes it), then its content's group.
     */
    public static void composeNodeContent(int changed, Function3 materializer, Composer updaterComposer, Composer composer,
            int key) {
        Object updater;
        try {
            updater = SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, updaterComposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in a row; each flag tells whether that one is a node. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s4.d_2.u(composer, first, second, third, fourth);
    }
}
