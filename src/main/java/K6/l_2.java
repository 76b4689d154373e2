package K6;

import androidx.compose.ui.Modifier;

import app.content4.Paragraph;
import app.content4.RichText2;

import com.rentazo.richtext.RichText;

/**
 * The comment screens' rich text composable: a comment's text as material3's Text (X.h2_2), its paragraphs' spans one
 * after the other and a blank line between paragraphs.
 */
public final class l_2 {
    /** Text's default mask with only text, modifier and color given. */
    private static final int TEXT_DEFAULTS = 0x1FFF8;

    private l_2() {
    }

    /** RichText(text, modifier, color, ...): the other arguments stay at their defaults. */
    public static void f(RichText text, Modifier modifier, long color, long fontSize, long letterSpacing, float a,
            float b, Object c, Object d, Object e, Object g, Object h, Object i,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        X.h2_2.b(plainText(text), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, TEXT_DEFAULTS);
    }

    /** The text of the rich text's paragraphs, a blank line between them. */
    static String plainText(RichText text) {
        StringBuilder builder = new StringBuilder();
        for (Object block : text.content) {
            if (!(block instanceof Paragraph)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append("\n\n");
            }
            for (Object span : ((Paragraph) block).content) {
                if (span instanceof RichText2) {
                    builder.append(((RichText2) span).value);
                }
            }
        }
        return builder.toString();
    }
}
