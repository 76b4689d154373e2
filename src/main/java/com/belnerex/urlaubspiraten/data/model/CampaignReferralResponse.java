/*
 * Gson-mapped reply holding the code read from the JSON key "referral-code"; the constructor
 * null-checks it, and equality, hashing and toString depend on that code alone.
 */
package com.belnerex.urlaubspiraten.data.model;

import app.check.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CampaignReferralResponse {

    @SerializedName("referral-code")
    private final String referralCode;

    public CampaignReferralResponse(String referralCode) {
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CampaignReferralResponse)) {
            return false;
        }

        CampaignReferralResponse that = (CampaignReferralResponse) o;

        // The class is final, so the instanceof test cannot admit a subclass with different
        // equality rules.
        return getReferralCode().equals(that.getReferralCode());
    }

    @Override
    public int hashCode() {
        return getReferralCode().hashCode();
    }

    @Override
    public String toString() {
        return "CampaignReferralResponse(referralCode=" + referralCode + ")";
    }
}
