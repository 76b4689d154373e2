/*
 * Wraps a single nullable Boolean flag, and equals and hashCode use only that flag.
 */
package app.content;

import app.check.Intrinsics;

public final class SearchByOriginsValue {
    public final Boolean searchByOrigins;

    /**
     * A null argument is allowed and kept as a separate third state.
     */
    public SearchByOriginsValue(Boolean searchByOrigins) {
        this.searchByOrigins = searchByOrigins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchByOriginsValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchByOrigins, ((SearchByOriginsValue) obj).searchByOrigins);
    }

    @Override
    public final int hashCode() {
        Boolean searchByOrigins = this.searchByOrigins;
        // An absent flag hashes to 0, true to 1231 and false to 1237, following Boolean.hashCode.
        if (searchByOrigins == null) {
            return 0;
        }
        return searchByOrigins.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label Item6, for example Item6(searchByOrigins=true).
        StringBuilder sb = new StringBuilder("Item6(searchByOrigins=");
        sb.append(this.searchByOrigins);
        sb.append(')');
        return sb.toString();
    }
}
