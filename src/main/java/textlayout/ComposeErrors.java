package textlayout;

/** updateChangedFlags (h0.l1_2.z) under the restart lambdas' name. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.l1_2.z(flags);
    }
}
