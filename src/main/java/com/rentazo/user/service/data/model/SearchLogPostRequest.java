/*
 * Holds the body of a search-log request, with fields written to JSON by Gson under the keys named
 * in each annotation. The mask constructor fills in defaults and then passes everything to the
 * primary constructor, which checks the arguments and stores them.
 */
package com.rentazo.user.service.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class SearchLogPostRequest {

    @SerializedName("market")
    private final String market;

    @SerializedName("destinations")
    private final String[] destinations;

    /**
     * The JSON keys use hyphens ("category-ids", "maintag-titles"), so renaming a field does not
     * change the wire format.
     */
    @SerializedName("category-ids")
    private final String[] categoryIds;

    @SerializedName("maintag-titles")
    private final String[] mainTagTitles;

    @SerializedName("origins")
    private final String[] origins;

    @SerializedName("device")
    private final String device;

    public SearchLogPostRequest(
        String market,
        String[] destinations,
        String[] categoryIds,
        String[] mainTagTitles,
        String[] origins,
        String device
    ) {
        // Each check throws if its argument is null, so every field is non-null once built; the
        // arrays are stored by reference.
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(mainTagTitles, "mainTagTitles");
        Intrinsics.checkNotNullParameter(origins, "origins");
        Intrinsics.checkNotNullParameter(device, "device");
        this.market = market;
        this.destinations = destinations;
        this.categoryIds = categoryIds;
        this.mainTagTitles = mainTagTitles;
        this.origins = origins;
        this.device = device;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public SearchLogPostRequest(String market, String[] destinations, String[] categoryIds, String[] mainTagTitles, String[] origins, String device, int defaultsMask, DefaultConstructorMarker marker) {
        // Market has no default bit, so it is always passed through. For example, mask 34 (2 + 32)
        // gives empty destinations and device "android".
        this(market, (defaultsMask & 2) != 0 ? new String[0] : destinations, (defaultsMask & 4) != 0 ? new String[0] : categoryIds, (defaultsMask & 8) != 0 ? new String[0] : mainTagTitles, (defaultsMask & 16) != 0 ? new String[0] : origins, (defaultsMask & 32) != 0 ? "android" : device);
    }
}
