package c9;

/** Apollo's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter) as the fragment adapters name it. */
public class ObjectAdapter extends l0 {
    public ObjectAdapter(a_2 wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
