package Mc;

import java.util.List;

/** The rich text paragraph block (app.content4.Paragraph) under its R8 name. */
public final class m_2 extends app.content4.Paragraph {
    public m_2(List content) {
        super(content);
    }
}
