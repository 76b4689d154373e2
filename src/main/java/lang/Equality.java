package lang;

import app.check.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics. */
public final class Equality extends Intrinsics {

    private Equality() {
    }
}
