package checks;

import app.check.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics. */
public final class Checks extends Intrinsics {

    private Checks() {
    }
}
