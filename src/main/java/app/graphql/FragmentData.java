package app.graphql;

/** Apollo's Fragment.Data (com.apollographql.apollo3.api.Fragment.Data) as the fragment models name it. */
public interface FragmentData extends com.apollographql.apollo3.api.Fragment.Data {
}
