/*
 * Immutable pair of a typename and a MainTagFragment with value equality: two instances are equal
 * when both fields are equal, nulls included, and hashCode is built from the same two fields.
 */
package app.fragment2;

import java.util.Objects;

/**
 * A main tag item: its __typename and the MainTag fragment read from the same object.
 */
public final class TypedFragment {
    public final String typename;
    public final MainTagFragment mainTagFragment;

    public TypedFragment(String typename, MainTagFragment mainTagFragment) {
        this.typename = typename;
        this.mainTagFragment = mainTagFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedFragment)) {
            return false;
        }
        TypedFragment other = (TypedFragment) obj;
        return Objects.equals(this.typename, other.typename) && Objects.equals(this.mainTagFragment, other.mainTagFragment);
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(typename) + hash(mainTagFragment). Null fields count as 0, so two
        // all-null instances both hash to 0.
        int result = Objects.hashCode(this.typename);
        result = result * 31 + Objects.hashCode(this.mainTagFragment);
        return result;
    }

    @Override
    public final String toString() {
        return "TypedFragment(" + "typename=" + this.typename + ", mainTagFragment=" + this.mainTagFragment + ")";
    }
}
