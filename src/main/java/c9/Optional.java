package c9;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) as the repositories name it: Present(value) makes an r0_2. */
public final class Optional {
    private Optional() {
    }

    public static r0_2 Present(Object value) {
        return new r0_2(value);
    }

    /** Optional.Absent */
    public static final q0_2 Absent = q0_2.a;

    /** Optional.presentIfNotNull(value): Absent for null, else Present(value). */
    public static graphql.Input presentIfNotNull(Object value) {
        return value == null ? q0_2.a : new r0_2(value);
    }
}
