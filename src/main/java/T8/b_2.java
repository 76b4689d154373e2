package T8;

/** The app's loading indicator: material3's CircularProgressIndicator in the brand colour unless a colour is given. */
public final class b_2 {
    private b_2() {
    }

    /** Loading(color); bit 1 of defaults leaves the colour at the brand primary. */
    public static void j(long color, Object composer, int changed, int defaults) {
        long shown = (defaults & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0xFF6C2BD9L) : color;
        androidx.compose.material3.z0_2.a(null, shown, 0f, 0L, 0, runtime.ComposerImpl.real(composer), 0, 29);
    }
}
