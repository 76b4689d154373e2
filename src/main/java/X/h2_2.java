package X;

import androidx.compose.ui.Modifier;

/** material3's Text, without onTextLayout (which stays null); see androidx.compose.material3.q3_2. */
public final class h2_2 {
    private h2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); the masks are those of the full signature. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.q3_2.b(text, modifier, color, fontSize, compose.Real.of(fontStyle),
                compose.Real.of(fontWeight), compose.Real.of(fontFamily), letterSpacing, compose.Real.of(textDecoration),
                compose.Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                compose.Real.of(style), composer, changed, changed1, defaults);
    }
}
