package app.json;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) as the fragment adapters name it. */
public interface JsonReader2 extends app.graphql.io.JsonReader2 {
}
