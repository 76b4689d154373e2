package g9;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under its shrunk name: Q0 is name. */
public interface g_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override
    g_2 name(String name);

    default g_2 Q0(String name) {
        return name(name);
    }
}
