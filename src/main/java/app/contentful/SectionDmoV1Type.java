/*
 * Builds the SectionDmoV1 object type once, during class initialization, with
 * ScalarTypes.baseInterface as its only interface, next to a ShortKey key.
 */
package app.contentful;

import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class SectionDmoV1Type  {
    public static final ShortKey key = new ShortKey(3, 0);
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("SectionDmoV1");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
