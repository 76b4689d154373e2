package p0;

/** androidx.compose.runtime.SkippableUpdater: the composer a layout's materialized modifier is set through. */
public final class v2_2 {
    public final androidx.compose.runtime.Composer a;

    public v2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
