package fv;

import timber.log.Timber;

/** Timber under its shrunk name: a is Timber.Forest (fv.a_2), b logs an error through Timber.e. */
public final class b_2 {

    public static final a_2 a = new a_2();

    /** Timber.e(message). */
    public static void b(String message) {
        Timber.Forest.e(message, new Object[0]);
    }
}
