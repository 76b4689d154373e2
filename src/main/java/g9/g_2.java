package g9;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under its shrunk name; it is every other name of it, and every writer the adapters get is one. */
public interface g_2 extends querylib.json.JsonWriter2 {
}
