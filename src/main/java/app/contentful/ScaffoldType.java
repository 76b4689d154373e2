/*
 * Builds the Scaffold object type once, during class initialization, with
 * ScalarTypes.baseInterface as its only interface, next to a ShortKey key.
 */
package app.contentful;

import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class ScaffoldType  {
    public static final ShortKey key = new ShortKey(1, 0);
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("Scaffold");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
