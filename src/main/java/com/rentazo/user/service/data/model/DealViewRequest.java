/*
 * Carries the body of a deal-view log: post id, market, source, device, a view duration and a
 * consent value, each under its @SerializedName key. The main constructor requires every string,
 * including brazeConsent, to be non-null. duration is a plain int with no range check.
 */
package com.rentazo.user.service.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.check.Intrinsics;

public final class DealViewRequest {

    @SerializedName("post-id")
    private final String postId;

    @SerializedName("market")
    private final String market;

    @SerializedName("source")
    private final String source;
    @SerializedName("device")
    private final String device;

    @SerializedName("duration")
    private final int duration;

    @SerializedName("braze-consent")
    private final String brazeConsent;

    // Default-arguments constructor: bit 3 of the mask defaults device, bit 4 defaults duration.
    public DealViewRequest(String postId, String market, String source, String device, int duration, String brazeConsent, int mask, DefaultConstructorMarker marker) {
        // Example: mask 24 (8 + 16) replaces device with "android" and duration with 0. Mask 8
        // alone keeps the given duration. No other bits are examined, so postId, market, source
        // and brazeConsent always pass through.
        this(postId, market, source, (mask & 8) != 0 ? "android" : device, (mask & 16) != 0 ? 0 : duration, brazeConsent);
    }

    public DealViewRequest(String postId, String market, String source, String device, int duration, String brazeConsent) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(device, "device");
        // In this request brazeConsent is required, unlike the other request classes, which accept
        // a null consent.
        Intrinsics.checkNotNullParameter(brazeConsent, "brazeConsent");
        this.postId = postId;
        this.market = market;
        this.source = source;
        this.device = device;
        this.duration = duration;
        this.brazeConsent = brazeConsent;
    }
}
