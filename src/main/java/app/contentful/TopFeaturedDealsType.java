/*
 * Holds the "TopFeaturedDeals" object type reference, built once at class load by a TypeBuilder
 * with ScalarTypes.ID as id type, and its ShortKey.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class TopFeaturedDealsType {
    public static final ObjectTypeRef type;
    public static final ShortKey key = new ShortKey(11, 0);

    static {
        TypeBuilder builder = new TypeBuilder("TopFeaturedDeals");
        builder.idType = Checks.nonNull(ScalarTypes.ID);
        type = builder.build();
    }
}
