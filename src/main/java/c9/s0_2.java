package c9;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) under its shrunk name; r0_2 is Present, q0_2 is Absent. */
public abstract class s0_2 implements schema.Input, graphql.Input, app.api.Input, graphqlapi.Input, querylib.api.Input, adapters.OptionalValue {
}
