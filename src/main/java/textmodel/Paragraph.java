package textmodel;

import java.util.List;

/** The rich text paragraph block (app.content4.Paragraph) under the name the comment previews use. */
public final class Paragraph extends app.content4.Paragraph {
    public Paragraph(List content) {
        super(content);
    }
}
