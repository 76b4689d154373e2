/*
 * Wraps the styled text of a level-two heading; the paragraph is the only field and drives
 * equality, hash and printed form.
 */
package app.richtext;

import android.text.Spannable;
import app.check.Intrinsics;

public final class Heading2 extends LongKey {

    public final Spannable paragraph;

    /**
     * Unlike its sibling headings, this one accepts any Spannable, not only a builder, and stores
     * that same object.
     */
    public Heading2(Spannable paragraph) {
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading2)) {
            return false;
        }
        Heading2 other = (Heading2) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "Heading2(paragraph=" + this.paragraph + ")";
    }
}
