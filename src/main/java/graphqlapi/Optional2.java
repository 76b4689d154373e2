package graphqlapi;

/** Apollo's Optional.Absent (com.apollographql.apollo3.api.Optional.Absent) as the queries name it; c9.q0_2 is the class behind it. */
public interface Optional2 extends Input {
    Optional2 absent = c9.q0_2.a;
}
