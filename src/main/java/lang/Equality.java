package lang;

import checks.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics. */
public final class Equality extends Intrinsics {

    private Equality() {
    }
}
