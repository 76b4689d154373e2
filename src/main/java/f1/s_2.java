package f1;

/** ui-graphics' androidx.compose.ui.graphics.Color boxed: its packed value, equal by value as the library's box is. */
public final class s_2 {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color.Unspecified: an icon keeps its own colours */
    public static final long g = ColorValues.unspecified;

    public final long a;

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
