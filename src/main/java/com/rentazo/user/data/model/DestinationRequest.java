/*
 * Holds a request body with destinations, a locale, a device string and a consent value. Gson
 * writes destinations and locale under their field names and the other two under their
 * @SerializedName keys. The default-arguments constructor fills in defaults from a bit mask and
 * passes everything to the four-argument constructor. That constructor rejects null destinations,
 * locale and device, but brazeConsent may be null.
 */
package com.rentazo.user.data.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.check.Intrinsics;

@Keep
public final class DestinationRequest {
    public static final int $stable = 8;
    private final String[] destinations;
    private final String locale;
    /**
     * Bit 2 of the default mask replaces this with "android".
     */
    @SerializedName("device")
    private final String device;

    @SerializedName("braze-consent")
    private final String brazeConsent;

    // Default-arguments constructor: bit 0 of the mask defaults destinations, bit 2 defaults device.
    public DestinationRequest(String[] destinations, String locale, String device, String brazeConsent, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 0 and 2, so destinations becomes an empty array and device
        // becomes "android". With mask 0 every argument passes through unchanged, and a null
        // locale still fails the check below.
        this((mask & 1) != 0 ? new String[0] : destinations, locale, (mask & 4) != 0 ? "android" : device, brazeConsent);
    }

    public final String[] getDestinations() {
        return this.destinations;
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

    public DestinationRequest(String[] destinations, String locale, String device, String brazeConsent) {
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(device, "device");
        this.destinations = destinations;
        this.locale = locale;
        this.device = device;
        this.brazeConsent = brazeConsent;
    }
}
