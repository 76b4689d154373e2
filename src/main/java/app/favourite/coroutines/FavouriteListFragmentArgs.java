/*
 * Navigation arguments for the favourites screen, carrying three campaign strings that fromBundle
 * reads from a Bundle and that are compared by value. FavouriteListObserver reads them through the
 * fragment's navArgs and reports a campaign only when all three are non-empty.
 */
package app.favourite.coroutines;

import android.os.Bundle;

import app.layout.AnalyticsEvents;
import k4.h_2;

public final class FavouriteListFragmentArgs implements h_2 {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public FavouriteListFragmentArgs(final String utmCampaign_,
                           final String utmMedium_,
                           final String utmSource_) {
        this.utmCampaign = utmCampaign_;
        this.utmMedium = utmMedium_;
        this.utmSource = utmSource_;
    }

    public static final FavouriteListFragmentArgs fromBundle(Bundle bundle) {
        yo.a_2.G(bundle, "bundle");
        // Setting this class's loader before reading is the standard Android step, so bundled
        // values unparcel with the app's classes.
        bundle.setClassLoader(FavouriteListFragmentArgs.class.getClassLoader());
        // missing keys fall back to an empty string
        String utmCampaign = bundle.containsKey("utm_campaign") ? bundle.getString("utm_campaign") : "";
        // A key that is present but maps to null yields null here, not the empty string.
        String utmMedium = bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "";
        String utmSource = bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "";
        return new FavouriteListFragmentArgs(utmCampaign, utmMedium, utmSource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavouriteListFragmentArgs)) {
            return false;
        } else {
            FavouriteListFragmentArgs args = (FavouriteListFragmentArgs) other;
            if (!yo.a_2.s(this.utmCampaign, args.utmCampaign)) {
                return false;
            } else if (!yo.a_2.s(this.utmMedium, args.utmMedium)) {
                return false;
            } else {
                return yo.a_2.s(this.utmSource, args.utmSource);
            }
        }
    }

    @Override
    public final int hashCode() {
        String campaign = this.utmCampaign;
        // A hash with multiplier 31 in which null fields count as 0. Example: campaign a, medium b
        // and source c give (97*31 + 98)*31 + 99 = 96354; three null fields give 0.
        int result = (campaign == null ? 0 : campaign.hashCode()) * 31;
        String medium = this.utmMedium;
        result = (result + (medium == null ? 0 : medium.hashCode())) * 31;
        String source = this.utmSource;
        return result + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendToString(new StringBuilder("FavouriteListFragmentArgs(utmCampaign=")
                .append(this.utmCampaign).append(", utmMedium=")
                .append(this.utmMedium).append(", utmSource="), this.utmSource, ")");
    }
}
