package c9;

/** Apollo's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter) under its shrunk name. */
public class l0 extends c_2 {
    public l0(a_2 wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(Adapter.of(wrapped), buffered));
    }
}
