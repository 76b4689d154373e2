/*
 * Builds the ExternalPage object type once, at class load, with the Entry type from EntryType as
 * its single interface, and pairs it with type index key 5, also exposed as Companion.
 */
package app.contentful;

import app.ui3.Checks;
import schema.ObjectTypeBuilder;
import schema.ObjectTypeRef;

public abstract class ExternalPageType {
    public static final ObjectTypeRef externalPageCollection;
    public static final LongKey typeIndex = new LongKey(5, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;

    static {
        ObjectTypeBuilder typeBuilder = new ObjectTypeBuilder("ExternalPage");
        typeBuilder.interfaces = Checks.listOf(EntryType.entryType);
        externalPageCollection = typeBuilder.build();
    }
}
