/*
 * Two static pass-throughs to Kotlin's Intrinsics: f forwards the parameter null check, and a
 * forwards the null-tolerant equality test and returns its result.
 */
package Rf;

/** kotlin.jvm.internal.Intrinsics. */
public final class m_2 {
    private m_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
