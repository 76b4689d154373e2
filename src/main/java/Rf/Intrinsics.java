/*
 * Static pass-throughs to Kotlin's kotlin.jvm.internal.Intrinsics. Each method hands its arguments
 * to the library method of the same name and returns that method's result unchanged; the private
 * constructor keeps the class from being instantiated.
 */
package Rf;

/** kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
