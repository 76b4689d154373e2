/*
 * Static pass-throughs to ContextCompat: each returns ContextCompat's result for the same context
 * and argument, adding no logic of its own.
 */
package a3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under its shrunk name; hands on to it. */
public final class j_2 {
    private j_2() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, as ContextCompat reports it.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
