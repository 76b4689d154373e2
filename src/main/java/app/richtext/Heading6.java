/*
 * Wraps the styled text of a level-six heading; that single paragraph decides equality, hash and
 * printed form.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;

public final class Heading6 extends LongKey {

    public final Spannable paragraph;

    /**
     * The builder object itself is kept, so edits made to it after construction show through this
     * heading.
     */
    public Heading6(SpannableStringBuilder paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading6)) {
            return false;
        }
        Heading6 other = (Heading6) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Heading6(paragraph=" + this.paragraph + ")";
    }
}
