package c9;

/** Apollo's Error (com.apollographql.apollo3.api.Error) under its shrunk name: a is the message. */
public final class d0_2 {
    public final com.apollographql.apollo3.api.Error delegate;
    public final String a;

    public d0_2(com.apollographql.apollo3.api.Error delegate) {
        this.delegate = delegate;
        this.a = delegate.getMessage();
    }
}
