package theme;

import android.content.res.Resources;

import app.helpers.DeepLinkHandler;

/** The night-mode check under the name the sign-in mini button uses: app.helpers.DeepLinkHandler's. */
public final class DisplayModes {
    private DisplayModes() {
    }

    public static boolean isNightMode(Resources resources) {
        return DeepLinkHandler.isNightMode(resources);
    }
}
