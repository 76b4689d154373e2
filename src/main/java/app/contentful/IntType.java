package app.contentful;

import schema.TypeRef;

public abstract class IntType {
    public static final TypeRef intScalar = new TypeRef("Int", "kotlin.Int");
    /**
     * Maps to kotlin.Int, named as unchecked text like the other scalars.
     */
    public static final LongKey typeIndex = new LongKey(7, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
