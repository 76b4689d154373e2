/*
 * Forwards a Text call to runtime.ComposerImpl.call by class and method name. The Object-typed
 * style arguments each pass through compose.Real.of. These are font style, weight, family,
 * decoration, alignment and the text style. The modifier and composer are converted as in the
 * other wrappers. Long, int and boolean values, and onTextLayout, go on as given.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** material3's Text (TextKt.Text--4IGK_g). */
public final class q3_2 {
    private q3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The trailing ints must keep the target's order: changed, then changed1, then defaults.
        runtime.ComposerImpl.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, ui.Modifiers.real(modifier),
                color, fontSize, compose.Real.of(fontStyle), compose.Real.of(fontWeight), compose.Real.of(fontFamily), letterSpacing,
                compose.Real.of(textDecoration), compose.Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, compose.Real.of(style), runtime.ComposerImpl.real(composer), changed,
                changed1, defaults);
    }
}
