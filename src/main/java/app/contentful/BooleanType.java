package app.contentful;

import schema.TypeRef;

public abstract class BooleanType {
    /**
     * Maps to kotlin.Boolean, a class name held as unchecked text.
     */
    public static final TypeRef booleanScalar = new TypeRef("Boolean", "kotlin.Boolean");
    public static final LongKey typeIndex = new LongKey(6, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
