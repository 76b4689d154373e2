/*
 * Builds the Highlight object type once, during class initialization, with
 * ScalarTypes.baseInterface as its only interface. Both key and Companion refer to one LongKey
 * instance.
 */
package app.contentful;

import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class HighlightType  {
    public static final LongKey key = new LongKey(9, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = key;
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("Highlight");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
