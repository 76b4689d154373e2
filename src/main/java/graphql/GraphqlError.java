package graphql;

/** Apollo's Error (com.apollographql.apollo3.api.Error) as the response mappers name it: message is its message. */
public final class GraphqlError {
    public final com.apollographql.apollo3.api.Error delegate;
    public final String message;

    public GraphqlError(com.apollographql.apollo3.api.Error delegate) {
        this.delegate = delegate;
        this.message = delegate.getMessage();
    }
}
