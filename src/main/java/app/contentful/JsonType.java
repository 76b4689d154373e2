package app.contentful;

import schema.TypeRef;

public abstract class JsonType  {
    public static final LongKey key = new LongKey(10, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = key;
    /**
     * The schema's JSON scalar is held as a Gson JsonElement.
     */
    public static final TypeRef type = new TypeRef("JSON", "com.google.gson.JsonElement");
}
