package h;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * R8 name of androidx.appcompat.app.AlertDialog.Builder: c holds the params (f_2), a() creates the
 * dialog through the real AlertDialog.Builder.
 */
public class j_2 {
    public final f_2 c;
    public final int b;

    public j_2(Context context, int theme) {
        this.c = new f_2(context);
        this.b = theme;
    }

    public AlertDialog a() {
        return new AlertDialog.Builder(c.a, b)
                .setTitle(c.d)
                .setMessage(c.f)
                .setPositiveButton(c.g, c.h)
                .setNegativeButton(c.i, c.j)
                .create();
    }
}
