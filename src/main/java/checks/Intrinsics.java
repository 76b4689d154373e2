package checks;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics. */
public final class Intrinsics extends app.check.Intrinsics {

    private Intrinsics() {
    }
}
