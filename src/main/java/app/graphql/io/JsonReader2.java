package app.graphql.io;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) as the fragment adapters name it. */
public interface JsonReader2 extends json.JsonReader2 {
}
