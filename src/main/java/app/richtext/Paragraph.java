/*
 * Wraps the styled text of a plain body paragraph; that text alone decides equality, hash and
 * printed form.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;

public final class Paragraph extends LongKey {

    public final Spannable paragraph;

    /**
     * The builder object itself is kept, so edits made to it after construction show through this
     * paragraph.
     */
    public Paragraph(SpannableStringBuilder paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Paragraph(paragraph=" + this.paragraph + ")";
    }
}
