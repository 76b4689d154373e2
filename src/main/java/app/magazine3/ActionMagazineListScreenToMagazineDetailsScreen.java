/*
 * Immutable navigation action that carries three UTM values and a magazine id from the magazine
 * list screen to the details screen. getActionId names the navigation graph action, and
 * getArguments copies the four values into a Bundle for the destination. equals, hashCode and
 * toString all cover the same four fields, so actions built from equal values compare and hash
 * alike.
 */
package app.magazine3;

import app.layout.AnalyticsEvents;

import android.os.Bundle;

import check.Checks;

import com.belnerex.urlaubspiraten.R;

import navigation.NavigationAction;

public final class ActionMagazineListScreenToMagazineDetailsScreen implements NavigationAction {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;
    public final String magazineId;

    public ActionMagazineListScreenToMagazineDetailsScreen(String utmCampaign, String utmMedium, String utmSource, String magazineId) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
        this.magazineId = magazineId;
    }

    /**
     * Folds each field into a running total multiplied by 31, counting null as 0; with only
     * magazineId set to "a" the result is 97, since every earlier term stays 0.
     */
    public int hashCode() {
        String campaign = this.utmCampaign;
        int idHash = 0;
        int afterCampaign = (campaign == null ? 0 : campaign.hashCode()) * 31;
        String medium = this.utmMedium;
        int afterMedium = (afterCampaign + (medium == null ? 0 : medium.hashCode())) * 31;
        String source = this.utmSource;
        int afterSource = (afterMedium + (source == null ? 0 : source.hashCode())) * 31;
        String id = this.magazineId;
        if (id != null) {
            idHash = id.hashCode();
        }
        return afterSource + idHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionMagazineListScreenToMagazineDetailsScreen(utmCampaign=");
        sb.append((Object) this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append((Object) this.utmMedium);
        sb.append(", utmSource=");
        sb.append((Object) this.utmSource);
        sb.append(", magazineId=");
        return AnalyticsEvents.finish(sb, this.magazineId, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMagazineListScreenToMagazineDetailsScreen)) {
            return false;
        }
        ActionMagazineListScreenToMagazineDetailsScreen actionMagazineListScreenToMagazineDetailsScreen = (ActionMagazineListScreenToMagazineDetailsScreen) obj;
        // All four fields must match, the same set hashCode mixes, so equal actions always share a
        // hash.
        if (!Checks.areEqual(this.utmCampaign, actionMagazineListScreenToMagazineDetailsScreen.utmCampaign) || !Checks.areEqual(this.utmMedium, actionMagazineListScreenToMagazineDetailsScreen.utmMedium) || !Checks.areEqual(this.utmSource, actionMagazineListScreenToMagazineDetailsScreen.utmSource) || !Checks.areEqual(this.magazineId, actionMagazineListScreenToMagazineDetailsScreen.magazineId)) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_magazine_list_screen_to_magazine_details_screen;
    }

    @Override
    public Bundle getArguments() {
        // These keys must match the argument names the destination reads; a null field is still
        // stored under its key with a null value rather than left out.
        Bundle bundle = new Bundle();
        bundle.putString("utm_campaign", this.utmCampaign);
        bundle.putString("utm_medium", this.utmMedium);
        bundle.putString("utm_source", this.utmSource);
        bundle.putString("magazine_id", this.magazineId);
        return bundle;
    }
}
