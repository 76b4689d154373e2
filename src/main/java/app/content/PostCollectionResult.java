/*
 * Wraps the post collection query's response data in one value whose equality, hash and text all
 * come from the single postCollection field.
 */
package app.content;

import java.util.Objects;

/**
 * The result of the post collection query: its postCollection, which may be null.
 */
public final class PostCollectionResult implements app.api.Data {
    public final PostCollectionList postCollection;

    public PostCollectionResult(PostCollectionList postCollection) {
        this.postCollection = postCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCollectionResult)) {
            return false;
        }
        PostCollectionResult other = (PostCollectionResult) obj;
        return Objects.equals(this.postCollection, other.postCollection);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null postCollection, which matches equals treating two
        // null collections as equal.
        return Objects.hashCode(this.postCollection);
    }

    @Override
    public final String toString() {
        // Prints "postCollection=null" when the query returned no collection.
        return "PostCollectionResult(" + "postCollection=" + this.postCollection + ")";
    }
}
