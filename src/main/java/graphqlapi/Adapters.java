package graphqlapi;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as these queries name it, handing on to c9.d_2. */
public final class Adapters {
    public static final IntAdapter intAdapter = c9.d_2.a;

    private Adapters() {
    }
}
