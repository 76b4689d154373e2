/*
 * A content block that wraps one RichText. equals compares the whole RichText objects, while
 * hashCode reads only their content field.
 */
package content;

import app.check.Intrinsics;
import com.rentazo.richtext.RichText;

public final class TextBlock extends ContentBlock {
    public final RichText richText;

    public TextBlock(RichText richText) {
        this.richText = richText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock) || !Intrinsics.areEqual(this.richText, ((TextBlock) obj).richText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both richText and its content must be non-null, since hashCode reads the content field
        // directly.
        return this.richText.content.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBlock(richText=" + this.richText + ")";
    }
}
