/*
 * Gives static forwarders to the Kotlin runtime's null and equality checks and to
 * CloseableKt.closeFinally, so callers and subclasses such as check.Checks reach them through one
 * class. The aliases further down call the readable members above instead of the library directly,
 * so each check's behaviour is set in one place.
 */
package checks;

import kotlin.io.CloseableKt;

import java.io.Closeable;

/**
 * kotlin.jvm.internal.Intrinsics under the name the files use, with its readable member names
 * (and the shrunk ones of yo.a_2); every member hands on to the library.
 */
public class Intrinsics extends yo.a_2 {

    /**
     * Protected rather than private so that subclasses can extend the class; every member is
     * static, so no instance is needed.
     */
    protected Intrinsics() {
    }

    /**
     * Throws when value is null, with paramName in the message; otherwise returns without effect.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Null-aware equality: two nulls are equal, and otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Same check as the one above, but the thrown exception carries the given message.
     */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNonNullParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void C(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.io.CloseableKt.closeFinally (the end of Closeable.use). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // cause is the exception the use block threw, or null; if closing then fails too, the
        // close failure is added to cause as suppressed and does not replace it.
        CloseableKt.closeFinally(closeable, cause);
    }
}
