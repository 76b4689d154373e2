package json;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the fragment and filter adapters name it. */
public interface JsonWriter extends g9.JsonWriter {
}
