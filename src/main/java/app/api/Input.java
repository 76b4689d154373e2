package app.api;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) as these inputs name it; c9.s0_2 is the class behind it. */
public interface Input {
}
