package c9;

import java.util.Set;

/** Apollo's AdapterContext (com.apollographql.apollo3.api.AdapterContext) under its shrunk name: o() is variables(). */
public final class b_2 {
    public final com.apollographql.apollo3.api.AdapterContext delegate;

    public b_2(com.apollographql.apollo3.api.AdapterContext delegate) {
        this.delegate = delegate;
    }

    public final Set<String> o() {
        return delegate.variables();
    }
}
