package json;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) as the filter adapters name it. */
public interface JsonReader2 extends json.JsonReader {
}
