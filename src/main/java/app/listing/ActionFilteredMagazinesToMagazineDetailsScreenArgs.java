/*
 * Navigation action that opens the magazine details screen from the filtered magazines list. It
 * carries three tracking strings and a magazine id, all nullable; getActionId names the
 * destination action and getArguments packs the four values into a Bundle.
 */
package app.listing;

import android.os.Bundle;

import com.belnerex.urlaubspiraten.R;

import k4.e0_2;

public final class ActionFilteredMagazinesToMagazineDetailsScreenArgs implements e0_2 {
    public final String magazineId;
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public ActionFilteredMagazinesToMagazineDetailsScreenArgs(String utmCampaign, String utmMedium, String utmSource, String magazineId) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
        this.magazineId = magazineId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionFilteredMagazinesToMagazineDetailsScreenArgs)) {
            return false;
        }
        ActionFilteredMagazinesToMagazineDetailsScreenArgs actionFilteredMagazinesToMagazineDetailsScreenArgs = (ActionFilteredMagazinesToMagazineDetailsScreenArgs) obj;
        return yo.a_2.s(this.utmCampaign, actionFilteredMagazinesToMagazineDetailsScreenArgs.utmCampaign) && yo.a_2.s(this.utmMedium, actionFilteredMagazinesToMagazineDetailsScreenArgs.utmMedium) && yo.a_2.s(this.utmSource, actionFilteredMagazinesToMagazineDetailsScreenArgs.utmSource) && yo.a_2.s(this.magazineId, actionFilteredMagazinesToMagazineDetailsScreenArgs.magazineId);
    }

    @Override
    public final int getActionId() {
        return R.id.action_filtered_magazines_to_magazine_details_screen;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is made on each call, so callers can change it without touching this
        // object.
        Bundle bundle = new Bundle();
        // Bundle.putString stores null values as well, so each of the four keys is always present,
        // possibly mapped to null.
        bundle.putString("utm_campaign", this.utmCampaign);
        bundle.putString("utm_medium", this.utmMedium);
        bundle.putString("utm_source", this.utmSource);
        bundle.putString("magazine_id", this.magazineId);
        return bundle;
    }

    /**
     * Standard 31-multiplier chain in field order with null counted as 0; all null gives 0, and
     * only magazineId "a" gives 97, while only utmCampaign "a" gives 97 times 31 cubed, 2889727.
     */
    public final int hashCode() {
        String str = this.utmCampaign;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.utmMedium;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.magazineId;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * The text begins with the action's name, not the class name.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionFilteredMagazinesToMagazineDetailsScreen(utmCampaign=");
        builder.append(this.utmCampaign);
        builder.append(", utmMedium=");
        builder.append(this.utmMedium);
        builder.append(", utmSource=");
        builder.append(this.utmSource);
        builder.append(", magazineId=");
        return a0.h_2.q(builder, this.magazineId, ")");
    }
}
