/*
 * Immutable navigation action from the profile to user login that carries three UTM values.
 * getActionId names the graph action and getArguments copies the values into a Bundle; equals and
 * hashCode compare and mix the same three fields, so actions built from equal values match.
 */
package app.profile;

import app.layout.AnalyticsEvents;

import android.os.Bundle;

import check.Checks;

import com.belnerex.urlaubspiraten.R;

import navigation.NavigationAction;

public final class ActionProfileToUserLogin implements NavigationAction {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public ActionProfileToUserLogin(String utmCampaign, String utmMedium, String utmSource) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
    }

    /**
     * Same 31-multiplier fold as the other actions, null counting as 0; with only utmSource "a"
     * the hash is 97 because both earlier terms stay 0, and with all fields null it is 0.
     */
    public int hashCode() {
        String campaign = this.utmCampaign;
        int sourceHash = 0;
        int afterCampaign = (campaign == null ? 0 : campaign.hashCode()) * 31;
        String medium = this.utmMedium;
        int afterMedium = (afterCampaign + (medium == null ? 0 : medium.hashCode())) * 31;
        String source = this.utmSource;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return afterMedium + sourceHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionProfileToUserLogin(utmCampaign=");
        sb.append((Object) this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append((Object) this.utmMedium);
        sb.append(", utmSource=");
        return AnalyticsEvents.finish(sb, this.utmSource, ")");
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionProfileToUserLogin)) {
            return false;
        }
        ActionProfileToUserLogin actionProfileToUserLogin = (ActionProfileToUserLogin) obj;
        if (!Checks.areEqual(this.utmCampaign, actionProfileToUserLogin.utmCampaign)) {
            return false;
        }
        if (!Checks.areEqual(this.utmMedium, actionProfileToUserLogin.utmMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.utmSource, actionProfileToUserLogin.utmSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_profile_to_user_login;
    }

    @Override
    public Bundle getArguments() {
        // A null field is still put under its key with a null value, so the receiver finds the key
        // present.
        Bundle bundle = new Bundle();
        bundle.putString("utm_campaign", this.utmCampaign);
        bundle.putString("utm_medium", this.utmMedium);
        bundle.putString("utm_source", this.utmSource);
        return bundle;
    }
}
