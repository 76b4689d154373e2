package ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustThirdPartySharing;

/**
 * Passes the user's ad consent to Adjust as Google's DMA options (eea, ad_personalization,
 * ad_user_data), the three flags the app stores as adjust_ad_*; all three take the one value.
 */
public final class AdConsentManager {
    private AdConsentManager() {
    }

    public static void update(boolean granted) {
        String value = granted ? "1" : "0";
        AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(null);
        sharing.addGranularOption("google_dma", "eea", value);
        sharing.addGranularOption("google_dma", "ad_personalization", value);
        sharing.addGranularOption("google_dma", "ad_user_data", value);
        Adjust.trackThirdPartySharing(sharing);
    }
}
