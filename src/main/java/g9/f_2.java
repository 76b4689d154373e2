package g9;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under its shrunk name; every reader the adapters get is one. */
public interface f_2 extends JsonReader {
}
