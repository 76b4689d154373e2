package common;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under the name the market choice screen calls them by (kotlin.jvm.internal.Intrinsics). */
public final class Helpers {
    private Helpers() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
