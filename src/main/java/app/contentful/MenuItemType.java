/*
 * Holds the "MenuItem" object type reference, built once at class load by a TypeBuilder with
 * ScalarTypes.ID as id type, and its LongKey.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class MenuItemType {
    public static final ObjectTypeRef type;
    public static final LongKey key = new LongKey(20, 0);

    static {
        TypeBuilder builder = new TypeBuilder("MenuItem");
        builder.idType = Checks.nonNull(ScalarTypes.ID);
        type = builder.build();
    }
}
