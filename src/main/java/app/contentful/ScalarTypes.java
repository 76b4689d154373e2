package app.contentful;

import schema.CustomTypeRef;

/** The schema's Entry interface, which the entry types implement, under the names their builders read it by. */
public abstract class ScalarTypes {
    public static final CustomTypeRef baseInterface = EntryType.entryType;
    public static final CustomTypeRef ID = EntryType.entryType;
    public static final CustomTypeRef interfaceType = EntryType.entryType;
    public static final CustomTypeRef type = EntryType.entryType;
}
