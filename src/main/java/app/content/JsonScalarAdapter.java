package app.content;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;

/**
 * The content service's JSON scalar (app.contentful.JsonType, mapped to Gson's JsonElement), which the fragment
 * adapters look up in the content client's custom scalar adapters: any JSON value, read as a Gson tree.
 */
public final class JsonScalarAdapter implements Adapter<JsonElement> {
    public static final JsonScalarAdapter INSTANCE = new JsonScalarAdapter();
    /** The scalar it reads, by the schema's name (as JsonType names it), for the client's registration. */
    public static final CustomScalarType TYPE = new CustomScalarType("JSON", "com.google.gson.JsonElement");
    private static final Gson GSON = new Gson();

    @Override
    public JsonElement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return GSON.toJsonTree(Adapters.AnyAdapter.fromJson(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JsonElement value) throws IOException {
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, GSON.fromJson(value, Object.class));
    }
}
