package app.image;

import android.content.Context;

/** The app's coil image loader under the name the highlights binding uses (b6.a_2.a). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static b6.q_2 with(Context context) {
        return b6.a_2.a(context);
    }
}
