package g9;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under its shrunk name; it is every other name of it, and every reader the adapters get is one. */
public interface f_2 extends app.json.JsonReader2 {
}
