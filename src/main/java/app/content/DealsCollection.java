package app.content;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import app.check.Intrinsics;

public final class DealsCollection {
    public final List items;

    /**
     * The list reference is kept as given. Later changes to it are visible through items and alter
     * hashCode.
     */
    public DealsCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealsCollection)) {
            return false;
        }
        DealsCollection other = (DealsCollection) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("DealsCollection(items="), items, ")");
    }
}
