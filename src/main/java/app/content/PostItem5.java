/*
 * Pairs a response's __typename with its post fragment as a value object compared on both fields.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PostFragment;

public final class PostItem5 {
    public final String typename;
    public final PostFragment postFragment;

    /**
     * Neither argument is null-checked, but hashCode dereferences both, so null values fail there.
     */
    public PostItem5(String typename, PostFragment postFragment) {
        this.typename = typename;
        this.postFragment = postFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostItem5)) {
            return false;
        }
        PostItem5 postItem5 = (PostItem5) other;
        return Intrinsics.areEqual(this.typename, postItem5.typename) && Intrinsics.areEqual(this.postFragment, postItem5.postFragment);
    }

    @Override
    public final int hashCode() {
        // Combines the two compared fields in order: typename.hashCode()*31 +
        // postFragment.hashCode().
        return (this.typename.hashCode() * 31) + this.postFragment.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", postFragment=" + this.postFragment + ")";
    }
}
