package b6;

import android.content.Context;

import coil.Coil;

/** coil's Coil singleton under its shrunk name: a is the app's image loader (Coil.imageLoader). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Context context) {
        return new q_2(Coil.imageLoader(context));
    }
}
