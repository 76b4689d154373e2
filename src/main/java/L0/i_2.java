package L0;

import androidx.compose.ui.layout.ContentScale;

/** ui's ContentScale under its R8 name; c is ContentScale.Fit. */
public final class i_2 implements compose.Real {
    public static final i_2 c = new i_2(ContentScale.Companion.getFit());

    public final ContentScale scale;

    public i_2(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object real() {
        return scale;
    }
}
