package querylib.json;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the queries name it. */
public interface JsonWriter2 extends graphqljson.JsonWriter2 {
}
