package c9;

/** Apollo's NullableAdapter (com.apollographql.apollo3.api.NullableAdapter) under its shrunk name. */
public class k0_2<T> extends c_2<T> implements api.NullableAdapter<T> {
    public k0_2(a_2 wrapped) {
        super(new com.apollographql.apollo3.api.NullableAdapter(Adapter.of(wrapped)));
    }
}
