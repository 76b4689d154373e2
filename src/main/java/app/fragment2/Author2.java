/*
 * Pairs a GraphQL __typename string with an AuthorFragment as an immutable value whose equality,
 * hash and text form all derive from those two fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Author2 {
    public final String typename;
    public final AuthorFragment authorFragment;

    public Author2(String typename, AuthorFragment authorFragment) {
        this.typename = typename;
        this.authorFragment = authorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author2)) {
            return false;
        }
        Author2 author2 = (Author2) obj;
        return Intrinsics.areEqual(this.typename, author2.typename) && Intrinsics.areEqual(this.authorFragment, author2.authorFragment);
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so hashes 2 and 5 give
        // 2*31+5 = 67. The fields combine in the same order equals compares them.
        return this.authorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Author(__typename=" + this.typename + ", authorFragment=" + this.authorFragment + ")";
    }
}
