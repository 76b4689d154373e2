package c9;

/** Apollo's Optional.Present (com.apollographql.apollo3.api.Optional.Present) as the filter adapters name it; r0_2 is the one class behind it. */
public interface Present {
}
