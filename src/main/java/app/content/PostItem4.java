/*
 * Pairs a GraphQL type name with a post fragment as an immutable value that is compared field by
 * field.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PostFragment;

public final class PostItem4 {
    public final PostFragment postFragment;

    public final String typename;

    /**
     * Neither argument is null-checked, so nulls are stored as given.
     */
    public PostItem4(String typename, PostFragment postFragment) {
        this.typename = typename;
        this.postFragment = postFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItem4)) {
            return false;
        }
        PostItem4 postItem4 = (PostItem4) obj;
        if (!Intrinsics.areEqual(this.typename, postItem4.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.postFragment, postItem4.postFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash. Neither field is null-checked, so a
        // null in either one throws NullPointerException here.
        return this.postFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Item5 and prints __typename for the typename field.
        StringBuilder sb = new StringBuilder("Item5(__typename=");
        sb.append(this.typename);
        sb.append(", postFragment=");
        sb.append(this.postFragment);
        sb.append(')');
        return sb.toString();
    }
}
