package c9;

/** Apollo's Optional (com.apollographql.apollo3.api.Optional) as the repositories name it: Present(value) makes an r0_2. */
public final class Optional {
    private Optional() {
    }

    public static r0_2 Present(Object value) {
        return new r0_2(value);
    }
}
