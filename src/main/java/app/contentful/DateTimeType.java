package app.contentful;

import schema.TypeRef;

public abstract class DateTimeType {
    /**
     * The class name is plain text, so the compiler won't catch a rename.
     */
    public static final TypeRef dateTimeScalar = new TypeRef("DateTime", "java.util.Date");
    public static final LongKey typeIndex = new LongKey(2, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
