/*
 * A filter action with no state: every instance equals every other, and each reports itself as
 * clearing all filters.
 */
package search;

public final class ClearAllFilter extends FilterAction {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearAllFilter);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with all instances being equal.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ClearAll(clearFilters=true)";
    }
}
