package E6;

/** ui-unit's sp under the partner list's name (see E6.h_2): a TextUnit in sp, packed as the long the compiled code passes. */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return h_2.z(value);
    }
}
