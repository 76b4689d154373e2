package ht;

import android.view.View;

/** core-ktx's View.updatePadding (androidx.core.view.ViewKt) under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** updatePadding with every side given. */
    public static void b0(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /** updatePadding's default-argument form: a side whose bit is set in mask (1 left, 2 top, 4 right, 8 bottom) keeps its padding. */
    public static void c0(View view, int left, int top, int right, int bottom, int mask) {
        view.setPadding((mask & 1) != 0 ? view.getPaddingLeft() : left, (mask & 2) != 0 ? view.getPaddingTop() : top,
                (mask & 4) != 0 ? view.getPaddingRight() : right, (mask & 8) != 0 ? view.getPaddingBottom() : bottom);
    }
}
