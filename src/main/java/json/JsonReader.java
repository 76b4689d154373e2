package json;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) as the fragment and filter adapters name it. */
public interface JsonReader extends g9.JsonReader {
}
