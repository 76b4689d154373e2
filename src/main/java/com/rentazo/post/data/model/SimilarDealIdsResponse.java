/*
 * Top-level similar-deals response: Gson fills items from the JSON array under "posts-list", and
 * each element becomes a SimilarDealIdResponse.
 */
package com.rentazo.post.data.model;

import app.check.Intrinsics;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SimilarDealIdsResponse {

    /**
     * Renaming the field leaves the JSON key unchanged, since SerializedName fixes it to
     * "posts-list".
     */
    @SerializedName("posts-list")
    private final List<SimilarDealIdResponse> items;

    public SimilarDealIdsResponse(List<SimilarDealIdResponse> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    /**
     * Returns the stored list itself, typed as a raw List; its elements are SimilarDealIdResponse,
     * and any change a caller makes reaches this object.
     */
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarDealIdsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((SimilarDealIdsResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarDealIdsResponse(items=" + this.items + ")";
    }
}
