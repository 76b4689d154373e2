package E6;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit's sp: a TextUnit in sp, packed as the long the compiled code passes. */
public final class h_2 {
    private h_2() {
    }

    /** value.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** material3's MaterialTheme.colorScheme.surfaceColorAtElevation(elevation.dp), as a packed colour (SurfaceElevation.kt) */
    public static long W(float elevation, androidx.compose.runtime.Composer composer) {
        return SurfaceElevationKt.surfaceColorAtElevation(elevation, runtime.ComposerImpl.real(composer), 0);
    }
}
