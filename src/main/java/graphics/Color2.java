package graphics;

/** ui-graphics' Color helpers under the pager page's name (packed Color values). */
public final class Color2 {
    /** Color.Black */
    public static final long DEFAULT = f1.s_2.b;

    private Color2() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return f1.s_2.b(color, alpha);
    }
}
