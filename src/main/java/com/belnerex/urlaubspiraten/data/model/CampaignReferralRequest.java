/*
 * Immutable body of the referral-campaign request, turned into JSON by Gson, which uses each
 * @SerializedName value as the key, so the Java field names never appear in the JSON. All five
 * values are strings, the consent flag included, and the constructor null-checks each one before
 * storing it. equals, hashCode and toString cover the same five fields in the same order, so two
 * requests built from equal strings behave as the same map key.
 */
package com.belnerex.urlaubspiraten.data.model;

import app.check.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CampaignReferralRequest {

    /**
     * Changing this key, not the field name, is what changes the JSON.
     */
    @SerializedName("referral-campaign-eid")
    private final String campaignId;

    @SerializedName("email")
    private final String email;

    @SerializedName("market")
    private final String market;

    @SerializedName("device")
    private final String device;

    /**
     * Typed as String, so the consent goes out as a JSON string rather than a JSON boolean.
     */
    @SerializedName("braze-consent")
    private final String hasBrazeConsent;

    public CampaignReferralRequest(String campaignId, String email, String market,
            String device, String hasBrazeConsent) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(hasBrazeConsent, "hasBrazeConsent");
        this.campaignId = campaignId;
        this.email = email;
        this.market = market;
        this.device = device;
        this.hasBrazeConsent = hasBrazeConsent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CampaignReferralRequest)) {
            return false;
        }

        CampaignReferralRequest that = (CampaignReferralRequest) o;

        if (!campaignId.equals(that.campaignId)) {
            return false;
        }

        if (!email.equals(that.email)) {
            return false;
        }

        if (!market.equals(that.market)) {
            return false;
        }

        if (!device.equals(that.device)) {
            return false;
        }

        return hasBrazeConsent.equals(that.hasBrazeConsent);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31; int overflow simply wraps, which is
        // harmless for a hash.
        int result = campaignId.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + market.hashCode();
        result = 31 * result + device.hashCode();
        result = 31 * result + hasBrazeConsent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CampaignReferralRequest(campaignId=" + campaignId + ", email=" + email +
                ", market=" + market + ", device=" + device + ", hasBrazeConsent=" +
                hasBrazeConsent + ")";
    }
}
