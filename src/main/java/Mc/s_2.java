package Mc;

import java.util.List;

/** A rich text run with its marks (app.content4.RichText2) under its R8 name. */
public final class s_2 extends app.content4.RichText2 {
    public s_2(String value, List marks) {
        super(value, marks);
    }
}
