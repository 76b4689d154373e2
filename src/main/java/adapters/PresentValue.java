package adapters;

/** Apollo's Optional.Present (com.apollographql.apollo3.api.Optional.Present) as the filter adapters name it; c9.r0_2 is the class behind it. */
public interface PresentValue extends c9.Present, OptionalValue {
}
