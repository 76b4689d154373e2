package app.contentful;

import schema.TypeRef;

public abstract class StringTypes {

    /**
     * LongKey numbers 8 to 12 are used across these types. Keep each one distinct.
     */
    public static final LongKey key = new LongKey(8, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = key;
    public static final TypeRef type = new TypeRef("String", "kotlin.String");
}
