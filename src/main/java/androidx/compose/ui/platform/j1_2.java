/*
 * Holds three composition locals as static fields. Each is looked up once, when the class
 * initialises, and wrapped in p0.s3_2.
 */
package androidx.compose.ui.platform;

/** ui's CompositionLocals: LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection (k). */
public final class j1_2 {
    public static final p0.s3_2 e = new p0.s3_2(CompositionLocalsKt.getLocalDensity());
    public static final p0.s3_2 h = new p0.s3_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final p0.s3_2 k = new p0.s3_2(CompositionLocalsKt.getLocalLayoutDirection());

    private j1_2() {
    }
}
