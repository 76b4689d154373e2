package l3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** WindowInsetsCompat's Impl under its shrunk name: g(typeMask) is WindowInsetsCompat.getInsets(typeMask). */
public final class l2_2 {
    private final WindowInsetsCompat compat;

    public l2_2(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public Sides g(int typeMask) {
        return new Sides(compat.getInsets(typeMask));
    }

    /** androidx.core.graphics.Insets as the shrunk code reads it: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
