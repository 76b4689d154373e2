package checks;

/** kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics, and the same checks under the names the files use. */
public final class KotlinChecks extends Intrinsics {

    private KotlinChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
