package schema;

/** Apollo's Optional.Absent (com.apollographql.apollo3.api.Optional.Absent) as the schema inputs name it; c9.q0_2 is the class behind it. */
public interface Optional2 extends Input {
    Optional2 INSTANCE = c9.q0_2.a;
}
