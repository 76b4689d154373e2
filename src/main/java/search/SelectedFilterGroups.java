/*
 * A filter action holding a non-null list of selected filter groups, with equality, hash and text
 * all taken from that list.
 */
package search;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

import java.util.List;

public final class SelectedFilterGroups extends FilterAction {
    public final List filters;

    public SelectedFilterGroups(List filters) {
        super();
        Intrinsics.requireNonNullParameter(filters, "filters");
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilterGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, ((SelectedFilterGroups) obj).filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode follows the list contract, so the result depends on every element and on
        // their order.
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as SelectedFilterGroups(filters=...), with the list's own text in place of the
        // dots.
        return Helpers.appendListAndString(new StringBuilder("SelectedFilterGroups(filters="), this.filters, ")");
    }
}
