package app.base;

/** Compose runtime's Updater.set under the referral read-more card's name (at.l_2.l). */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        at.l_2.l(composer, value, block);
    }
}
