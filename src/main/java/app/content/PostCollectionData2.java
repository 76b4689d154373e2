/*
 * Top-level response data holding an optional post collection. Equality and hash follow that
 * collection, and a missing collection is allowed.
 */
package app.content;

import app.check.Intrinsics;
import querylib.api.Data;

public final class PostCollectionData2 implements Data {
    public final PostCollectionList postCollection;

    public PostCollectionData2(PostCollectionList postCollectionList) {
        this.postCollection = postCollectionList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollectionData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.postCollection, ((PostCollectionData2) other).postCollection);
    }

    @Override
    public final int hashCode() {
        // A null collection hashes to 0. Otherwise the result is items.hashCode(), the same value
        // PostCollectionList.hashCode returns, so the hash stays consistent with equals.
        PostCollectionList postCollectionList = this.postCollection;
        if (postCollectionList == null) {
            return 0;
        }
        return postCollectionList.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(postCollection=" + this.postCollection + ")";
    }
}
