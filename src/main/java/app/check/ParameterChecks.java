package app.check;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics. */
public final class ParameterChecks extends Intrinsics {

    private ParameterChecks() {
    }
}
