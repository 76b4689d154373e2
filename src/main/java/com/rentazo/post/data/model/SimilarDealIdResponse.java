/*
 * One entry of a similar-deals response: Gson maps the JSON key "post-id" onto postId, and
 * SimilarDealIdsResponse holds a list of these.
 */
package com.rentazo.post.data.model;

import app.check.Intrinsics;
import compose.ComposerHelper;
import com.google.gson.annotations.SerializedName;

public final class SimilarDealIdResponse {

    /**
     * The JSON key contains a hyphen, which a Java field name cannot, so SerializedName supplies
     * it; renaming the field does not change the key.
     */
    @SerializedName("post-id")
    private final String postId;

    public SimilarDealIdResponse(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
    }

    public final String getPostId() {
        return this.postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarDealIdResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, ((SimilarDealIdResponse) obj).postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on postId being non-null, as the constructor checks.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.concat("SimilarDealIdResponse(postId=", this.postId, ")");
    }
}
