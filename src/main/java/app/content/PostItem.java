/*
 * Pairs a GraphQL __typename with PostDetails for one post entry, compared and hashed by both.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PostDetails;

public final class PostItem {
    public final String typename;
    public final PostDetails postDetails;

    /**
     * Neither argument is checked for null, yet hashCode dereferences both, so both must be
     * present.
     */
    public PostItem(String typename, PostDetails postDetails) {
        this.typename = typename;
        this.postDetails = postDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostItem)) {
            return false;
        }
        PostItem other2 = (PostItem) other;
        String typename = other2.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDetails, other2.postDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes detailsHash + 31 × typenameHash; e.g. hashes of 1 for the typename and 4 for
        // the details give 4 + 31 = 35.
        return this.postDetails.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The output is labelled "Item(" rather than with the class name.
        StringBuilder builder = new StringBuilder("Item(__typename=");
        builder.append(this.typename);
        builder.append(", postDetails=");
        builder.append(this.postDetails);
        builder.append(")");
        return builder.toString();
    }
}
