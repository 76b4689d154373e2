/*
 * Builds the Author object type once, during class initialization, with ScalarTypes.baseInterface
 * as its only interface. Both key and Companion refer to one IntKey instance.
 */
package app.contentful;

import app.content.IntKey;
import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class AuthorType  {
    public static final IntKey key = new IntKey(17, 0);
    /** The same companion under the codegen's name. */
    public static final IntKey Companion = key;
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("Author");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
