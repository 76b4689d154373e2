/*
 * Wraps a single non-null list of deals. The no-arg constructor starts it empty, and equality and
 * hashing are those of the list.
 */
package app.post2;

import check.Checks;

import app.graphql.adapter.Helpers;

import collections.EmptyItems;

import java.util.List;

public final class PostHorizontalDeals {

    public final List deals;

    public PostHorizontalDeals() {
        // Post uses this constructor for its default horizontalDeals.
        this(EmptyItems.INSTANCE);
    }

    public PostHorizontalDeals(List list) {
        super();
        // Rejecting null here lets hashCode call deals.hashCode() without a guard.
        Checks.checkParam(list, "list");
        this.deals = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostHorizontalDeals)) return false;
        PostHorizontalDeals other = (PostHorizontalDeals) object;
        if (!Checks.isEqual(this.deals, other.deals)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deals.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("HorizontalDeals(list="), this.deals, ")");
    }
}
