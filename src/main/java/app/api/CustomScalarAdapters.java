package app.api;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) as these adapters name it. */
public class CustomScalarAdapters extends app.graphql.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
