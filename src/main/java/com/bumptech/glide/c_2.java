package com.bumptech.glide;

/** A shrunk helper merged here: foundation's background(color) (BackgroundKt), through androidx.compose.foundation.a_2. */
public final class c_2 {
    private c_2() {
    }

    /** modifier.background(color); the compiled call hands its composer, which background does not read. */
    public static ui.Modifiers.Of f0(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.b(modifier, color, null);
    }
}
