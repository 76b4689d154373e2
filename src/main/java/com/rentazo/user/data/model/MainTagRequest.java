/*
 * Holds a request body with main tag ids, a locale, a device string and a consent value. The ids
 * are written under maintag-ids and locale under its field name. The mask constructor substitutes
 * defaults, and the four-argument constructor then requires non-null ids, locale and device while
 * leaving brazeConsent nullable.
 */
package com.rentazo.user.data.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.check.Intrinsics;

@Keep
public final class MainTagRequest {
    public static final int $stable = 8;

    @SerializedName("maintag-ids")
    private final String[] mainTagIds;
    private final String locale;
    @SerializedName("device")
    private final String device;

    @SerializedName("braze-consent")
    private final String brazeConsent;

    // Default-arguments constructor: bit 0 of the mask defaults mainTagIds, bit 2 defaults device.
    public MainTagRequest(String[] mainTagIds, String locale, String device, String brazeConsent, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives an empty mainTagIds and keeps the given device. Mask 4 keeps the
        // ids and sets device to "android". Bit 1 is not examined, so locale always passes
        // through.
        this((mask & 1) != 0 ? new String[0] : mainTagIds, locale, (mask & 4) != 0 ? "android" : device, brazeConsent);
    }

    public final String[] getMainTagIds() {
        return this.mainTagIds;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getDevice() {
        return this.device;
    }

    public final String getBrazeConsent() {
        return this.brazeConsent;
    }

    public MainTagRequest(String[] mainTagIds, String locale, String device, String brazeConsent) {
        Intrinsics.checkNotNullParameter(mainTagIds, "mainTagIds");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(device, "device");
        this.mainTagIds = mainTagIds;
        this.locale = locale;
        this.device = device;
        this.brazeConsent = brazeConsent;
    }
}
