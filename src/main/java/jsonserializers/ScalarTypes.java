package jsonserializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** kotlinx.serialization-json's JsonObjectSerializer (JsonObject.serializer()) under the name the search entities use. */
public final class ScalarTypes {
    public static final KSerializer<JsonObject> INSTANCE = JsonObject.Companion.serializer();

    private ScalarTypes() {
    }
}
