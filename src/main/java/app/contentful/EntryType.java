package app.contentful;

import builders.TypeBuilder;
import collections.EmptyItems;
import schema.CustomTypeRef;

public abstract class EntryType {

    public static final CustomTypeRef entryType;

    static {
        // The builder is filled in, but the type itself is constructed directly.
        TypeBuilder typeBuilder = new TypeBuilder();
        typeBuilder.name = "Entry";
        java.util.List empty = EmptyItems.INSTANCE;
        typeBuilder.keyFields = empty;
        typeBuilder.interfaces = empty;
        typeBuilder.embeddedFields = empty;
        // All three list arguments share the one EmptyItems.INSTANCE object that is also stored in
        // the builder above.
        entryType = new CustomTypeRef("Entry", empty, empty, empty);
    }
}
