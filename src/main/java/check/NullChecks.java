package check;

import checks.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics. */
public final class NullChecks extends Intrinsics {

    private NullChecks() {
    }
}
