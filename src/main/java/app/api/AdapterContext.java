package app.api;

/** Apollo's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter) as these queries name it. */
public class AdapterContext extends c9.l0 {
    public AdapterContext(c9.a_2 wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
