package adapters;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) as the filter adapters name it; c9.s0_2 is the class behind it. */
public interface OptionalValue {
}
