/*
 * Reads an optional campaign_id string from an Android Bundle into a value object that is
 * compared, hashed and printed by that one field.
 */
package referral;

import android.os.Bundle;

import java.util.Objects;

import navigation.ScreenArgs;

public final class ReferralFragmentArgs implements ScreenArgs {
    public final String campaignId;

    public ReferralFragmentArgs(String campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * A missing campaign_id yields an empty string. A key present with a null value yields null,
     * which both equals and hashCode tolerate.
     */
    public static final ReferralFragmentArgs fromBundle(Bundle bundle) {
        String campaignId;
        bundle.setClassLoader(ReferralFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("campaign_id")) {
            campaignId = bundle.getString("campaign_id");
        } else {
            campaignId = "";
        }
        return new ReferralFragmentArgs(campaignId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ReferralFragmentArgs) && Objects.equals(this.campaignId, ((ReferralFragmentArgs) obj).campaignId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String campaignId = this.campaignId;
        // A null campaignId hashes to 0, matching how Objects.equals treats two nulls as equal.
        return campaignId == null ? 0 : campaignId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReferralFragmentArgs(campaignId=");
        sb.append(this.campaignId);
        sb.append(')');
        return sb.toString();
    }
}
