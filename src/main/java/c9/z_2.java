package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) under its shrunk name; every one the adapters get is one. */
public class z_2 extends CustomScalarAdapters {
    public z_2(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
