package app.clickable;

/** The read-more card's runtime helpers: invalidApplier and updateChangedFlags (h0.l1_2) and foundation's ClickableText (app.text). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        h0.l1_2.s();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return h0.l1_2.z(flags);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); bits 2, 8, 16, 32 and 64 of defaults leave modifier, softWrap, overflow, maxLines and onTextLayout at their defaults */
    public static void clickableText(app.text.AnnotatedText text, androidx.compose.ui.Modifier modifier, app.text.TextStyleSpec style,
            boolean softWrap, int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.text.ReferralTextKt.ClickableAnnotatedText(text, ui.Modifiers.real((defaults & 2) != 0 ? null : modifier), style,
                (defaults & 8) != 0 || softWrap, (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 64) != 0 ? null : onTextLayout, onClick, runtime.ComposerImpl.real(composer), 0);
    }
}
