/*
 * Wraps the styled text of a level-four heading; that single paragraph decides equality, hash and
 * printed form.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;

public final class Heading4 extends LongKey {

    public final Spannable paragraph;

    /**
     * The builder object itself is kept, so edits made to it after construction show through this
     * heading.
     */
    public Heading4(SpannableStringBuilder paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading4)) {
            return false;
        }
        Heading4 other = (Heading4) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Heading4(paragraph=" + this.paragraph + ")";
    }
}
