package checks;

/** kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics. */
public final class Checks extends Intrinsics {

    private Checks() {
    }
}
