package app.check;

/** kotlin.jvm.internal.Intrinsics under a second shrunk name: the members of yo.a_2. */
public final class a_2 extends yo.a_2 {

    private a_2() {
    }
}
