/*
 * Wraps the configuration and context composition locals in p0.s3_2, once, when the class
 * initialises.
 */
package androidx.compose.ui.platform;

/** ui's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b). */
public final class r0_2 {
    public static final p0.s3_2 a = new p0.s3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final p0.s3_2 b = new p0.s3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private r0_2() {
    }
}
