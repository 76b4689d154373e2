package f1;

/** ui-graphics' androidx.compose.ui.graphics.Color boxed: its packed value, equal by value as the library's box is. */
public final class s_2 {
    public final long a;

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
