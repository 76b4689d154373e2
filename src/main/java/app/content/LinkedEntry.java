/*
 * Holds one linked entry as an immutable value: its __typename beside the post fragment read from
 * the same object. Equality, hashing and printing all work over both fields.
 */
package app.content;

import java.util.Objects;

/**
 * A linked entry: its __typename and the post fragment read from the same object.
 */
public final class LinkedEntry {
    public final String typename;
    public final app.fragment2.PostFragment postFragment;

    public LinkedEntry(String typename, app.fragment2.PostFragment postFragment) {
        this.typename = typename;
        this.postFragment = postFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry other = (LinkedEntry) obj;
        // The comparison tolerates nulls, and an instance equals another only when both fields
        // match, nulls included.
        return Objects.equals(this.typename, other.typename) && Objects.equals(this.postFragment, other.postFragment);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.typename);
        // Field hashes 2 and 5 combine to 2 * 31 + 5 = 67, and a null field adds 0.
        result = result * 31 + Objects.hashCode(this.postFragment);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkedEntry(" + "typename=" + this.typename + ", postFragment=" + this.postFragment + ")";
    }
}
