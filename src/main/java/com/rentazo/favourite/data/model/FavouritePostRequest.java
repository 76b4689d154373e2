/*
 * Immutable request body for favouriting a post, serialised by Gson under the hyphenated keys
 * given in the SerializedName annotations. postId and device must be non-null, while brazeConsent
 * may be null. equals, hashCode and toString all cover the same three fields. The five-argument
 * constructor supports default arguments by putting "android" in place of device when the mask
 * asks for it.
 */
package com.rentazo.favourite.data.model;

import app.layout.AnalyticsEvents;

import runtime.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.graphql.adapter.Helpers;

import app.check.Checks;

public final class FavouritePostRequest {
    @SerializedName("post-id")
    private final String postId;
    @SerializedName("device")
    private final String device;
    @SerializedName("braze-consent")
    private final String brazeConsent;

    public FavouritePostRequest(String postId, String device, String brazeConsent) {
        Checks.checkNotNullParameter(postId, "postId");
        Checks.checkNotNullParameter(device, "device");
        this.postId = postId;
        this.device = device;
        this.brazeConsent = brazeConsent;
    }

    // Defaults the device to "android" when bit 2 of the mask is set.
    public FavouritePostRequest(String postId, String device, String brazeConsent, int mask,
            DefaultConstructorMarker marker) {
        // With mask 2 or 3 the passed device is ignored; with mask 0 or 1 the given device is kept
        // and must be non-null, or the main constructor's check fails.
        this(postId, (mask & 2) != 0 ? "android" : device, brazeConsent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavouritePostRequest)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        FavouritePostRequest request = (FavouritePostRequest) o;
        if (!Checks.areEqual(postId, request.postId)) {
            return false;
        }
        if (!Checks.areEqual(device, request.device)) {
            return false;
        }
        if (!Checks.areEqual(brazeConsent, request.brazeConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with a null brazeConsent counting as 0: hashes 1, 2
        // and 3 give (1*31 + 2)*31 + 3 = 1026.
        int hash = postId.hashCode() * 31;
        int combined = (hash + device.hashCode()) * 31;
        String brazeConsent = this.brazeConsent;
        return combined + (brazeConsent == null ? 0 : brazeConsent.hashCode());
    }

    @Override
    public final String toString() {
        String postId = this.postId;
        String device = this.device;
        String brazeConsent = this.brazeConsent;
        return AnalyticsEvents.concat(
                new StringBuilder("FavouritePostRequest(postId=").append(postId).append(", device=").append(device).append(", brazeConsent="),
                brazeConsent, ")");
    }
}
