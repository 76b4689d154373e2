/*
 * Turns the utm_campaign, utm_medium and utm_source entries of an Android Bundle into an immutable
 * value object. Its equals, hashCode and toString cover all three strings.
 */
package attribution;

import android.os.Bundle;

import java.util.Objects;

import navigation.ScreenArgs;

public final class CampaignFragmentArgs implements ScreenArgs {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public CampaignFragmentArgs(String utmCampaign, String utmMedium, String utmSource) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
    }

    /**
     * A missing key yields an empty string. A key that is present with a null value yields null,
     * so any of the three fields can be null afterward.
     */
    public static final CampaignFragmentArgs fromBundle(Bundle bundle) {
        String campaign;
        // The class loader is set before any read so the Bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(CampaignFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("utm_campaign")) {
            campaign = bundle.getString("utm_campaign");
        } else {
            campaign = "";
        }
        String medium = "";
        if (bundle.containsKey("utm_medium")) {
            medium = bundle.getString("utm_medium");
        }
        String source = bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "";
        return new CampaignFragmentArgs(campaign, medium, source);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignFragmentArgs)) {
            return false;
        }
        CampaignFragmentArgs campaignFragmentArgs = (CampaignFragmentArgs) obj;
        // Equal only when all three fields match pairwise, and two nulls count as a match.
        if (!Objects.equals(this.utmCampaign, campaignFragmentArgs.utmCampaign) || !Objects.equals(this.utmMedium, campaignFragmentArgs.utmMedium) || !Objects.equals(this.utmSource, campaignFragmentArgs.utmSource)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (campaign*31 + medium)*31 + source, counting a null field as 0. This
     * agrees with the null-tolerant Objects.equals checks in equals.
     */
    public int hashCode() {
        String campaign = this.utmCampaign;
        int i = 0;
        int hashCode = (campaign == null ? 0 : campaign.hashCode()) * 31;
        String medium = this.utmMedium;
        int hashCode2 = (hashCode + (medium == null ? 0 : medium.hashCode())) * 31;
        String source = this.utmSource;
        if (source != null) {
            i = source.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsFragmentArgs(utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(')');
        return sb.toString();
    }
}
