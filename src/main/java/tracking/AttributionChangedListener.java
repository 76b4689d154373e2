package tracking;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands the campaign of each new Adjust attribution to the handler, which keeps it as the campaign
 * referral id. An attribution without a campaign is ignored.
 */
public final class AttributionChangedListener implements OnAttributionChangedListener {
    public final Function1 handler;

    public AttributionChangedListener(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        if (attribution != null && attribution.campaign != null) {
            this.handler.invoke(attribution.campaign);
        }
    }
}
