/*
 * A filter action carrying one flag for clearing the query, with equality, hash and text all taken
 * from that flag alone.
 */
package search;

public final class ClearQueryFilter extends FilterAction {
    public final boolean clearQuery;

    public ClearQueryFilter(boolean clearQuery) {
        this.clearQuery = clearQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearQueryFilter) || this.clearQuery != ((ClearQueryFilter) obj).clearQuery) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true and false give Boolean's two fixed hashes, 1231 and 1237.
        return Boolean.hashCode(this.clearQuery);
    }

    @Override
    public final String toString() {
        return "ClearQuery(clearQuery=" + this.clearQuery + ")";
    }
}
