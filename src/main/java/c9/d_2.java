package c9;

/**
 * Apollo's Adapters (com.apollographql.apollo3.api.Adapters) under its shrunk name: a String, b Int, i/j/k/l/m the nullable
 * String/Double/Int/Boolean/Any adapters; a() list, b() nullable, c() obj, e() present.
 */
public class d_2 {
    public static final c_2<String> a = new c_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final c_2<Integer> b = new c_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final k0_2<String> i = new k0_2<>(a);
    public static final k0_2<Double> j = new k0_2<>(new c_2<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter));
    public static final k0_2<Integer> k = new k0_2<>(b);
    public static final k0_2<Boolean> l = new k0_2<>(new c_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter));
    public static final k0_2<Object> m = new k0_2<>(new c_2<>(com.apollographql.apollo3.api.Adapters.AnyAdapter));

    public static ListAdapter a(a_2 adapter) {
        return new ListAdapter(adapter);
    }

    public static k0_2 b(a_2 adapter) {
        return new k0_2(adapter);
    }

    public static l0 c(a_2 adapter, boolean buffered) {
        return new l0(adapter, buffered);
    }

    public static e_2 e(a_2 adapter) {
        return new e_2(adapter);
    }
}
