package c9;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) under its shrunk name; r0_2 is Present, q0_2 is Absent. */
public interface s0_2 {
}
