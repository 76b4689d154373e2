/*
 * Holds the "CategorySeo" object type reference, built once in the static initializer by a
 * TypeBuilder whose id type is ScalarTypes.ID, plus an IntKey exposed as both key and Companion.
 */
package app.contentful;

import app.content.IntKey;
import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class CategorySeoType {
    public static final ObjectTypeRef type;
    public static final IntKey key = new IntKey(27, 0);
    /** The same companion under the codegen's name. */
    public static final IntKey Companion = key;

    static {
        TypeBuilder builder = new TypeBuilder("CategorySeo");
        builder.idType = Checks.nonNull(ScalarTypes.ID);
        type = builder.build();
    }
}
