package colors;

/** The reply box's input colours (packed Color values) over Pe.b_2's palette. */
public final class Palette {
    /** the input's surface (white_flag) */
    public static final long COLOR_DEFAULT = Pe.b_2.u;

    /** the input's other surface (bone_gray, the reply surface) */
    public static final long COLOR_ALTERNATE = Pe.b_2.e;

    private Palette() {
    }
}
