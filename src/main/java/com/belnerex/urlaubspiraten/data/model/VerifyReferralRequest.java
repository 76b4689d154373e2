/*
 * Immutable body of the referral-code verification request, serialized by Gson under the
 * hyphenated @SerializedName keys rather than the field names. The login state and the consent
 * flag are both carried as strings, not booleans. Each of the five constructor arguments is
 * null-checked before it is stored, and equals and hashCode then dereference every field without a
 * guard. equals compares fields in declaration order and returns at the first mismatch; hashCode
 * folds them in that same order.
 */
package com.belnerex.urlaubspiraten.data.model;

import app.check.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class VerifyReferralRequest {

    @SerializedName("referral-code")
    private final String referralCode;

    @SerializedName("market")
    private final String market;

    @SerializedName("device")
    private final String device;

    /**
     * Sent as a JSON string under "logged-in", so the receiver sees text rather than a JSON
     * boolean.
     */
    @SerializedName("logged-in")
    private final String isLoggedIn;

    @SerializedName("braze-consent")
    private final String hasBrazeConsent;

    public VerifyReferralRequest(String referralCode, String market,
            String device, String isLoggedIn, String hasBrazeConsent) {
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(isLoggedIn, "isLoggedIn");
        Intrinsics.checkNotNullParameter(hasBrazeConsent, "hasBrazeConsent");
        this.referralCode = referralCode;
        this.market = market;
        this.device = device;
        this.isLoggedIn = isLoggedIn;
        this.hasBrazeConsent = hasBrazeConsent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof VerifyReferralRequest)) {
            return false;
        }

        VerifyReferralRequest that = (VerifyReferralRequest) o;

        if (!referralCode.equals(that.referralCode)) {
            return false;
        }

        if (!market.equals(that.market)) {
            return false;
        }

        if (!device.equals(that.device)) {
            return false;
        }

        if (!isLoggedIn.equals(that.isLoggedIn)) {
            return false;
        }

        return hasBrazeConsent.equals(that.hasBrazeConsent);
    }

    @Override
    public int hashCode() {
        // Starts from referralCode and multiplies by 31 before adding each further field, so
        // swapping two field values usually changes the hash.
        int result = referralCode.hashCode();
        result = 31 * result + market.hashCode();
        result = 31 * result + device.hashCode();
        result = 31 * result + isLoggedIn.hashCode();
        result = 31 * result + hasBrazeConsent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VerifyReferralRequest(referralCode=" + referralCode + ", market=" + market +
                ", device=" + device + ", isLoggedIn=" + isLoggedIn + ", hasBrazeConsent=" +
                hasBrazeConsent + ")";
    }
}
