package composeutil;

/** The compiled composables' runtime helpers (h0.l1_2's) under the pager page's and search bar card's names. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() {
        h0.l1_2.s();
    }

    /** ComposerKt.invalidApplier */
    public static void throwInvalidApplier() {
        h0.l1_2.s();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h0.l1_2.z(flags);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return h0.l1_2.v(id, composer);
    }
}
