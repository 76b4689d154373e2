/*
 * Response root for the post collection query, holding an optional PostCollection and comparing by
 * it.
 */
package app.content;

import app.check.Intrinsics;

import apollo.Data;

public final class PostCollectionData implements Data {
    public final PostCollection postCollection;

    public PostCollectionData(PostCollection postCollection) {
        this.postCollection = postCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollectionData)) {
            return false;
        }
        PostCollectionData other2 = (PostCollectionData) other;
        if (!Intrinsics.areEqual(this.postCollection, other2.postCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PostCollection postCollection = this.postCollection;
        // Hashes the inner list directly, which matches PostCollection.hashCode, so hashing stays
        // consistent with equals; null yields 0.
        return postCollection == null ? 0 : postCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the generic "Data(" label, with the nested collection printed by its own toString.
        return "Data(postCollection=" + this.postCollection + ")";
    }
}
