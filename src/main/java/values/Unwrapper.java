package values;

import org.json.JSONObject;

/** Unwraps a value as a JSON object stores it: JSON null (JSONObject.NULL) is null. */
public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(Object value) {
        return JSONObject.NULL.equals(value) ? null : value;
    }
}
