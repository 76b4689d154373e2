package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostMonthsTypes {
    public static final ObjectTypeRef postMonthsCollection = Helpers.buildRequestSpec("PostMonthsCollection");
    /**
     * Index 27 sits between PostLandeDorTypes (26) and PostOriginsRefTypes (28).
     */
    public static final LongKey typeIndex = new LongKey(27, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
