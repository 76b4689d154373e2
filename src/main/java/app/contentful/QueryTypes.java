package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class QueryTypes {
    public static final ObjectTypeRef queryCollection = Helpers.buildRequestSpec("Query");
    /**
     * Uses ShortKey with 0, 0, unlike the LongKey each type holder carries.
     */
    public static final ShortKey queryOperation = new ShortKey(0, 0);
}
