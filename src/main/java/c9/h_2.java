package c9;

import java.util.ArrayList;
import java.util.List;

/** Apollo's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) under its shrunk name: c is the data, d the errors (d0_2), a() is hasErrors(). */
public final class h_2<D extends com.apollographql.apollo3.api.Operation.Data> {
    public final com.apollographql.apollo3.api.ApolloResponse<D> delegate;
    public final D c;
    public final List d;

    public h_2(com.apollographql.apollo3.api.ApolloResponse<D> delegate) {
        this.delegate = delegate;
        this.c = delegate.data;
        if (delegate.errors == null) {
            this.d = null;
        } else {
            List errors = new ArrayList();
            for (com.apollographql.apollo3.api.Error error : delegate.errors) {
                errors.add(new d0_2(error));
            }
            this.d = errors;
        }
    }

    public final boolean a() {
        return delegate.hasErrors();
    }
}
