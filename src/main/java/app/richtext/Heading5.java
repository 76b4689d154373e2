/*
 * Wraps the styled text of a level-five heading; that single paragraph decides equality, hash and
 * printed form.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;

public final class Heading5 extends LongKey {

    public final Spannable paragraph;

    /**
     * The builder object itself is kept, so edits made to it after construction show through this
     * heading.
     */
    public Heading5(SpannableStringBuilder paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading5)) {
            return false;
        }
        Heading5 other = (Heading5) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Heading5(paragraph=" + this.paragraph + ")";
    }
}
