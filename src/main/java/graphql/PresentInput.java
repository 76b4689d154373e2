package graphql;

/** Apollo's Optional.Present (com.apollographql.apollo3.api.Optional.Present) as the schema inputs name it; c9.r0_2 is the class behind it. */
public interface PresentInput extends c9.Present, Input {
}
