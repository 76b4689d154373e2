package support;

/** Compose runtime's Updater.set under the compiled code's name (at.l_2.l). */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Updater.set(value, block) on the node the composer is at */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        at.l_2.l(composer, value, block);
    }
}
