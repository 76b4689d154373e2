package json;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the filter adapters and queries name it. */
public interface JsonWriter2 extends json.JsonWriter {
}
