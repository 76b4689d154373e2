package api;

/** Apollo's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter) as the fragment adapters name it. */
public class ObjectAdapter extends c9.l0 {
    public ObjectAdapter(c9.a_2 wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
