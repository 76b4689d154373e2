package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) under its shrunk name; it is every other name of it, and every one the adapters get is one. */
public class z_2 extends querylib.api.CustomScalarAdapters {
    public z_2(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
