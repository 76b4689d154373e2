package c9;

/** Apollo's Optional.Absent (com.apollographql.apollo3.api.Optional.Absent) under its shrunk name: a is the one instance. */
public final class q0_2 implements s0_2, schema.Optional2, graphql.AbsentInput, graphqlapi.Optional2, querylib.api.Optional2, adapters.OptionalValue {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
