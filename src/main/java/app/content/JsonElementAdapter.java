package app.content;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.Map;

/**
 * The content service's JSON scalar (app.contentful.JsonType, held as a Gson JsonElement: images, rich text), which the
 * fragment adapters look up in the content client's custom scalar adapters: read as any JSON value into Gson's tree.
 */
public final class JsonElementAdapter implements Adapter<JsonElement> {
    public static final JsonElementAdapter INSTANCE = new JsonElementAdapter();
    /** The scalar it reads, by the schema's name (as JsonType.type names it), for the client's registration. */
    public static final CustomScalarType TYPE = new CustomScalarType("JSON", "com.google.gson.JsonElement");

    private static final Gson GSON = new Gson();

    @Override
    public JsonElement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return GSON.toJsonTree(Adapters.AnyAdapter.fromJson(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JsonElement value) throws IOException {
        if (value == null || value.isJsonNull()) {
            writer.nullValue();
        } else if (value.isJsonArray()) {
            writer.beginArray();
            for (JsonElement item : value.getAsJsonArray()) {
                toJson(writer, customScalarAdapters, item);
            }
            writer.endArray();
        } else if (value.isJsonObject()) {
            writer.beginObject();
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                writer.name(entry.getKey());
                toJson(writer, customScalarAdapters, entry.getValue());
            }
            writer.endObject();
        } else {
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                writer.value(primitive.getAsBoolean());
            } else if (primitive.isNumber()) {
                writer.value(new com.apollographql.apollo3.api.json.JsonNumber(primitive.getAsNumber().toString()));
            } else {
                writer.value(primitive.getAsString());
            }
        }
    }
}
