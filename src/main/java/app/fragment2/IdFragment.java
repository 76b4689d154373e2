/*
 * Wraps a single nullable id as an immutable value whose equality, hash and toString all come from
 * that id; two null ids compare equal.
 */
package app.fragment2;

import java.util.Objects;

/**
 * An object read only for its id, as IdFragmentAdapter reads it.
 */
public final class IdFragment {
    public final String id;

    public IdFragment(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdFragment)) {
            return false;
        }
        IdFragment other = (IdFragment) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null id, which keeps the hash in line with equals when
        // both ids are null.
        return Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "IdFragment(" + "id=" + this.id + ")";
    }
}
