package app.layout;

/** The shrinker's outlined data-class helpers (a0.h_2: hashCode fold and toString tail) under a second name. */
public final class h_2 {

    private h_2() {
    }

    /** One field folded into a data class hash (a0.h_2.c). */
    public static int c(Object value, int result, int multiplier) {
        return a0.h_2.c(value, result, multiplier);
    }

    /** The end of a data class toString (a0.h_2.q). */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return a0.h_2.q(builder, value, suffix);
    }
}
