package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostOriginsRefTypes {
    public static final ObjectTypeRef postOriginsRefCollection = Helpers.buildRequestSpec("PostOriginsRefCollection");
    /**
     * Index 28 follows PostMonthsTypes (27); PostSelviNexTypes takes 29.
     */
    public static final LongKey typeIndex = new LongKey(28, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
