/*
 * Wraps the styled text of a level-one heading; that paragraph alone decides equality, hash and
 * printed form.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;

public final class Heading1 extends LongKey {

    public final Spannable paragraph;

    /**
     * The builder object itself is kept, so edits made to it after construction show through this
     * heading.
     */
    public Heading1(SpannableStringBuilder paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading1)) {
            return false;
        }
        Heading1 other = (Heading1) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Heading1(paragraph=" + this.paragraph + ")";
    }
}
