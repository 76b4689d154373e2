package app.check;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics, and the same checks under the names the files use. */
public final class Checks extends Intrinsics {

    private Checks() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
