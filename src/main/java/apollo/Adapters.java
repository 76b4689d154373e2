package apollo;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as the filter adapters and queries name it: the shrunk members of c9.d_2, d() is obj(). */
public class Adapters extends c9.d_2 {
    public static final IntAdapter INSTANCE = c9.d_2.a;

    public static c9.l0 d(c9.a_2 adapter) {
        return new c9.l0(adapter, false);
    }
}
