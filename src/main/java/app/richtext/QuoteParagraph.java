/*
 * Wraps the styled text of a quoted paragraph; that text alone decides equality, hash and printed
 * form.
 */
package app.richtext;

import android.text.Spannable;
import app.check.Intrinsics;

public final class QuoteParagraph extends LongKey {

    public final Spannable paragraph;

    public QuoteParagraph(Spannable paragraph) {
        // Unlike the heading and plain paragraph types here, the text goes through a not-null
        // check before it is stored.
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        this.paragraph = paragraph;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteParagraph)) {
            return false;
        }
        QuoteParagraph other = (QuoteParagraph) o;
        if (!Intrinsics.areEqual(this.paragraph, other.paragraph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    public final String toString() {
        return "QuoteParagraph(paragraph=" + this.paragraph + ")";
    }
}
