/*
 * Holds a string and a list of MarkType marks, and turns them into a SpannableString where every
 * mark covers the whole text. Equality, hashing and toString use only the value and the mark list,
 * so two instances with equal text and equal mark lists compare equal and hash alike.
 */
package app.content4;

import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import check.Checks;
import richtext.MarkType;

import java.util.List;

public class RichText2 extends TextContent {

    public final String value;
    public final List marks;

    public RichText2(String value, List marks) {
        super();
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(marks, "marks");
        this.value = value;
        this.marks = marks;
    }

    @Override
    public final SpannableString toSpannable() {
        SpannableString string = new SpannableString(this.value);
        List marks = this.marks;
        Checks.checkNotNullParameter(marks, "marks");
        // Each mark adds its own span from 0 to the full length, so a repeated mark stacks a
        // second identical span. A null element fails in the switch with a NullPointerException,
        // and any mark outside the five cases is skipped.
        for (MarkType mark : (List<MarkType>) marks) {
            switch (mark) {
                case BOLD:
                    string.setSpan(new StyleSpan(1), 0, string.length(), 33);
                    break;
                case ITALIC:
                    string.setSpan(new StyleSpan(2), 0, string.length(), 33);
                    break;
                case UNDERLINE:
                    string.setSpan(new UnderlineSpan(), 0, string.length(), 33);
                    break;
                case CODE:
                    string.setSpan(new TypefaceSpan("monospace"), 0, string.length(), 33);
                    break;
                case STRIKETHROUGH:
                    string.setSpan(new StrikethroughSpan(), 0, string.length(), 33);
                    break;
                default:
                    break;
            }
        }
        return string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RichText2)) {
            return false;
        }
        RichText2 other = (RichText2) o;
        String value = other.value;
        if (!Checks.areEqual(this.value, value)) {
            return false;
        }
        if (!Checks.areEqual(this.marks, other.marks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier pattern. For value "" and an empty marks list, 0 * 31 +
        // 1 gives 1, because an empty List hashes to 1.
        int result = this.value.hashCode();
        int result2 = result * 31;
        return this.marks.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The label reads Text, not the class name; for example value hi with marks [BOLD] prints
        // as Text(value=hi, marks=[BOLD]).
        StringBuilder stringBuilder2 = new StringBuilder("Text(value=");
        stringBuilder2.append(this.value);
        stringBuilder2.append(", marks=");
        stringBuilder2.append(this.marks);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
