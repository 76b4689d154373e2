package adapters;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) as the filter adapters name it; c9.r0_2 and c9.q0_2 are the classes behind it. */
public interface OptionalValue extends c9.s0_2 {
}
