package app.json;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the fragment adapters and queries name it. */
public interface JsonWriter2 extends app.graphql.io.JsonWriter2 {
}
