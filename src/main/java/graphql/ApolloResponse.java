/*
 * Wraps a library response for the response mappers, copying its data and turning each library
 * error into a GraphqlError in a new list.
 */
package graphql;

import java.util.ArrayList;
import java.util.List;

/** Apollo's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) as the response mappers read it: data, errors (GraphqlError) and hasErrors(). */
public class ApolloResponse<D extends com.apollographql.apollo3.api.Operation.Data> {
    public final com.apollographql.apollo3.api.ApolloResponse<D> delegate;
    public final D data;
    public final List errors;

    public ApolloResponse(com.apollographql.apollo3.api.ApolloResponse<D> delegate) {
        this.delegate = delegate;
        this.data = delegate.data;
        // When there are no errors this field stays null rather than an empty list, so readers
        // must check for null; hasErrors asks the delegate instead.
        if (delegate.errors == null) {
            this.errors = null;
        } else {
            List list = new ArrayList();
            for (com.apollographql.apollo3.api.Error error : delegate.errors) {
                list.add(new GraphqlError(error));
            }
            this.errors = list;
        }
    }

    public final boolean hasErrors() {
        return delegate.hasErrors();
    }
}
