/*
 * Reads the profile screen's navigation arguments from a Bundle into an immutable value: an
 * optional submenu and three UTM strings. fromBundle is the entry point and fills absent keys with
 * defaults, and equals, hashCode and toString work over the four resulting fields.
 */
package app.profile;

import android.os.Bundle;

import check.Checks;

import app.layout.AnalyticsEvents;

import navigation.NavigationArgs;

public final class ProfileFragmentArgs implements NavigationArgs {
    /**
     * Missing keys fall back differently: an absent submenu becomes null, while an absent UTM key
     * becomes the empty string, and a key present with a null value keeps null. For example a
     * bundle holding only utm_source "push" gives submenu null, utmCampaign "", utmMedium "" and
     * utmSource "push".
     */
    public static final ProfileFragmentArgs fromBundle(Bundle bundle) {
        Checks.checkParameterNotNull(bundle, "bundle");
        // Setting this class's loader before any read lets the Bundle unparcel its contents with
        // the app's classes.
        bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
        String submenu;
        if (bundle.containsKey("submenu")) {
            submenu = bundle.getString("submenu");
        } else {
            submenu = null;
        }
        String utmCampaign;
        if (bundle.containsKey("utm_campaign")) {
            utmCampaign = bundle.getString("utm_campaign");
        } else {
            utmCampaign = "";
        }
        String utmMedium;
        if (bundle.containsKey("utm_medium")) {
            utmMedium = bundle.getString("utm_medium");
        } else {
            utmMedium = "";
        }
        String utmSource;
        if (bundle.containsKey("utm_source")) {
            utmSource = bundle.getString("utm_source");
        } else {
            utmSource = "";
        }
        return new ProfileFragmentArgs(submenu, utmCampaign, utmMedium, utmSource);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileFragmentArgs(submenu=");
        sb.append((Object) this.submenu);
        sb.append(", utmCampaign=");
        sb.append((Object) this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append((Object) this.utmMedium);
        sb.append(", utmSource=");
        return AnalyticsEvents.finish(sb, this.utmSource, ")");
    }

    /**
     * Null when the bundle had no submenu key, so readers must handle that case.
     */
    public final @androidx.annotation.Nullable String submenu;
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public ProfileFragmentArgs(String submenu, String utmCampaign, String utmMedium, String utmSource) {
        this.submenu = submenu;
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
    }

    /**
     * Mixes the four fields with multiplier 31, null as 0. Args read from an empty bundle hash to
     * 0, since "".hashCode() is 0, the same as all-null args, yet equals still tells "" and null
     * apart.
     */
    public int hashCode() {
        String menu = this.submenu;
        int sourceHash = 0;
        int afterSubmenu = (menu == null ? 0 : menu.hashCode()) * 31;
        String campaign = this.utmCampaign;
        int afterCampaign = (afterSubmenu + (campaign == null ? 0 : campaign.hashCode())) * 31;
        String medium = this.utmMedium;
        int afterMedium = (afterCampaign + (medium == null ? 0 : medium.hashCode())) * 31;
        String source = this.utmSource;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return afterMedium + sourceHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFragmentArgs)) {
            return false;
        }
        ProfileFragmentArgs profileFragmentArgs = (ProfileFragmentArgs) obj;
        if (!Checks.areEqual(this.submenu, profileFragmentArgs.submenu)) {
            return false;
        }
        if (!Checks.areEqual(this.utmCampaign, profileFragmentArgs.utmCampaign)) {
            return false;
        }
        if (!Checks.areEqual(this.utmMedium, profileFragmentArgs.utmMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.utmSource, profileFragmentArgs.utmSource)) {
            return false;
        }
        return true;
    }
}
