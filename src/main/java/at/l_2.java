package at;

import kotlin.jvm.functions.Function2;

/** Compose runtime's Updater.set under the compiled code's name (see b0.d_2.U). */
public final class l_2 {
    private l_2() {
    }

    /** Updater.set(value, block) on the node the composer is at */
    public static void l(Object composer, Object value, Function2 block) {
        b0.d_2.U(block, runtime.ComposerImpl.real(composer), value);
    }
}
