package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class QueryTypes {
    public static final ObjectTypeRef queryCollection = Helpers.buildRequestSpec("Query");
    /**
     * Uses ShortKey with 0, 0, unlike the LongKey each type holder carries.
     */
    public static final ShortKey queryOperation = new ShortKey(0, 0);

    /** The Query root type as the queries' root field builder reads it. */
    public static final RootType INSTANCE = new RootType();

    /** Hands out the library's ObjectType of the Query root. */
    public static final class RootType {
        public final com.apollographql.apollo3.api.CompiledType type() {
            return queryCollection.delegate;
        }
    }
}
