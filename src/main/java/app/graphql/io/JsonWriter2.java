package app.graphql.io;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the fragment adapters name it. */
public interface JsonWriter2 extends json.JsonWriter2 {
}
