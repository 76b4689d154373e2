/*
 * Immutable value pairing a __typename string with an AuthorFragment, with equals, hashCode and
 * toString over both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class AuthorRef {
    public final AuthorFragment authorFragment;
    public final String typename;

    public AuthorRef(String str, AuthorFragment authorFragment) {
        this.typename = str;
        this.authorFragment = authorFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorRef)) {
            return false;
        }
        AuthorRef authorRef = (AuthorRef) obj;
        String str = authorRef.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        return Intrinsics.areEqual(this.authorFragment, authorRef.authorFragment);
    }

    public final int hashCode() {
        // Computed as fragmentHash + 31 × typenameHash; for example, typename hash 2 and fragment
        // hash 5 give 67. Both fields are dereferenced, so this expects neither to be null,
        // whereas equals goes through areEqual.
        return this.authorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Author(__typename=" + this.typename + ", authorFragment=" + this.authorFragment + ")";
    }
}
