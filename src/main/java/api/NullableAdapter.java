package api;

/** Apollo's NullableAdapter (com.apollographql.apollo3.api.NullableAdapter) as the fragment adapters name it; c9.k0_2 is the class behind it. */
public interface NullableAdapter<T> extends Adapter<T> {
}
