/*
 * Wraps one list that must be non-null, so two states are equal exactly when their lists are
 * equal; hashCode and toString are built from the same list.
 */
package app.booking;

import app.graphql.adapter.Helpers;

import java.util.List;

import app.check.Intrinsics;

public final class BookingListState {
    public final List items;

    public BookingListState(List list) {
        // A null list fails at construction instead of later, when hashCode dereferences items.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingListState)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.items, (Object) ((BookingListState) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingListState(items=");
        return Helpers.appendListAndString(sb, this.items, ")");
    }
}
