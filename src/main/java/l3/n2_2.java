package l3;

import androidx.core.view.WindowInsetsCompat;

/**
 * androidx.core.view.WindowInsetsCompat under its shrunk name: a holds the insets by type (l2_2, its Impl); a() to d()
 * are the system window insets bottom, left, right and top.
 */
public final class n2_2 {
    public final WindowInsetsCompat compat;
    public final l2_2 a;

    public n2_2(WindowInsetsCompat compat) {
        this.compat = compat;
        this.a = new l2_2(compat);
    }

    public int a() {
        return compat.getSystemWindowInsetBottom();
    }

    public int b() {
        return compat.getSystemWindowInsetLeft();
    }

    public int c() {
        return compat.getSystemWindowInsetRight();
    }

    public int d() {
        return compat.getSystemWindowInsetTop();
    }
}
