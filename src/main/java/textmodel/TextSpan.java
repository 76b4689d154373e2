package textmodel;

import java.util.List;

/** A rich text run with its marks (app.content4.RichText2) under the name the comment previews use. */
public final class TextSpan extends app.content4.RichText2 {
    public TextSpan(String value, List marks) {
        super(value, marks);
    }
}
