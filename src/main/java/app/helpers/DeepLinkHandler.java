package app.helpers;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import helpers.ScreensKt;

/**
 * Questions about the current configuration that screens ask: night mode, tablet size, layout
 * direction.
 */
public final class DeepLinkHandler {
    private DeepLinkHandler() {
    }

    /** Whether the configuration is in night (dark) mode. */
    public static boolean isDarkMode(Resources resources) {
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isNightMode(Resources resources) {
        return isDarkMode(resources);
    }

    /** Whether the screen's smallest width is that of a tablet. */
    public static boolean isTablet(Resources resources) {
        return ScreensKt.isTablet(resources);
    }

    public static boolean isLargeScreen(Resources resources) {
        return isTablet(resources);
    }

    /** Whether text and layout run from right to left. */
    public static boolean isRightToLeft(Resources resources) {
        return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Parses JSON text into a tree (Gson's JsonParser.parseString). */
    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    /** A post's call-to-action area (pricing.PriceCta): its price label, if any, and the CTA button. */
    public static void handle(pricing.PriceImage price, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        pricing.PriceCtaKt.PriceCta(price, label, modifier, onClick, runtime.ComposerImpl.real(composer), changed, defaults);
    }
}
