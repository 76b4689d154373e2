/*
 * Navigation arguments of the home destination: three campaign tracking strings, with value
 * equality, hashing and a readable toString. fromBundle turns an absent key into an empty string,
 * while a key that is present with a null value stays null.
 */
package home;

import android.os.Bundle;

import app.check.Intrinsics;

import app.layout.AnalyticsEvents;

import androidx.navigation.NavArgs;

public final class HomeFragmentArgs implements NavArgs {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public HomeFragmentArgs(String str, String str2, String str3) {
        this.utmCampaign = str;
        this.utmMedium = str2;
        this.utmSource = str3;
    }

    public static final HomeFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        // Each key is checked on its own, so a bundle holding only utm_source gives empty campaign
        // and medium strings.
        return new HomeFragmentArgs(bundle.containsKey("utm_campaign") ? bundle.getString("utm_campaign") : "", bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "", bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFragmentArgs)) {
            return false;
        }
        HomeFragmentArgs homeFragmentArgs = (HomeFragmentArgs) obj;
        // Null-safe comparison of all three fields; any one differing makes the arguments unequal.
        if (!Intrinsics.areEqual(this.utmCampaign, homeFragmentArgs.utmCampaign) || !Intrinsics.areEqual(this.utmMedium, homeFragmentArgs.utmMedium) || !Intrinsics.areEqual(this.utmSource, homeFragmentArgs.utmSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.utmCampaign;
        int i = 0;
        // Combines the fields with the multiplier 31, counting null as 0, so three null fields
        // hash to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.utmMedium;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeFragmentArgs(utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmSource=");
        return AnalyticsEvents.finishString(sb, this.utmSource, ")");
    }
}
