package c9;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as the fragment adapters name it, with the readable members beside the shrunk ones of d_2. */
public class Adapters extends d_2 {
    public static final c_2<String> StringAdapter = d_2.a;
    public static final c_2<Integer> IntAdapter = d_2.b;
    public static final k0_2<String> NullableStringAdapter = d_2.i;
    public static final k0_2<Boolean> NullableBooleanAdapter = d_2.l;

    public static l0 d(a_2 adapter) {
        return new l0(adapter, false);
    }

    public static k0_2 nullable(a_2 adapter) {
        return new k0_2(adapter);
    }

    public static ListAdapter list(a_2 adapter) {
        return new ListAdapter(adapter);
    }

    public static l0 obj(a_2 adapter, boolean buffered) {
        return new l0(adapter, buffered);
    }
}
