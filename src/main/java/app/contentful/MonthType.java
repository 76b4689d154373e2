/*
 * Holds the "Month" object type reference, built at class load by a TypeBuilder with
 * ScalarTypes.ID as id type, and a LongKey exposed as both key and Companion.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class MonthType {
    public static final ObjectTypeRef type;
    public static final LongKey key = new LongKey(21, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = key;

    static {
        TypeBuilder builder = new TypeBuilder("Month");
        builder.idType = Checks.nonNull(ScalarTypes.ID);
        type = builder.build();
    }
}
