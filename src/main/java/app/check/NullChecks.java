package app.check;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics, and the same checks under the names the files use. */
public final class NullChecks extends Intrinsics {

    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
