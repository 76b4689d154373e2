/*
 * Carries the body of a call-to-action event: post id, device, CTA source, consent value and
 * market, each under its @SerializedName key. postId, device, ctaSource and market must be
 * non-null, while brazeConsent may be null. The class exposes no getters.
 */
package com.rentazo.user.service.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.check.Intrinsics;

public final class CTAPostRequest {

    @SerializedName("post-id")
    private final String postId;
    @SerializedName("device")
    private final String device;

    @SerializedName("cta-source")
    private final String ctaSource;

    @SerializedName("braze-consent")
    private final String brazeConsent;

    @SerializedName("market")
    private final String market;

    // Default-arguments constructor: bit 1 of the mask defaults device.
    public CTAPostRequest(String postId, String device, String ctaSource, String brazeConsent, String market, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 (value 2) is checked. With mask 2 a null device becomes "android" and passes
        // the check. Any mask without that bit keeps the given device, so a null there throws.
        this(postId, (mask & 2) != 0 ? "android" : device, ctaSource, brazeConsent, market);
    }

    public CTAPostRequest(String postId, String device, String ctaSource, String brazeConsent, String market) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(ctaSource, "ctaSource");
        Intrinsics.checkNotNullParameter(market, "market");
        this.postId = postId;
        this.device = device;
        this.ctaSource = ctaSource;
        this.brazeConsent = brazeConsent;
        this.market = market;
    }
}
