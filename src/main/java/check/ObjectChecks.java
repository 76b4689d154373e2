package check;

import checks.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics, and the same checks under the names the files use. */
public final class ObjectChecks extends Intrinsics {

    private ObjectChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullFromCtor(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
