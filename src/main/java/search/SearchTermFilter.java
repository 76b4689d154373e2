/*
 * A filter action carrying a non-null query string, compared, hashed and printed by that query
 * alone.
 */
package search;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class SearchTermFilter extends FilterAction {
    public final String query;

    public SearchTermFilter(String query) {
        super();
        // Null is rejected at construction, so hashCode can call query.hashCode without a check.
        Intrinsics.requireNonNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTermFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SearchTermFilter) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SearchTerm(query=boats).
        return AnalyticsEvents.appendWithSuffix(new StringBuilder("SearchTerm(query="), this.query, ")");
    }
}
