/*
 * Wraps a list of items and defines equality, hashing and printing over that list alone; equals
 * accepts only MonthsCollection. The constructor keeps the passed ArrayList itself, so mutating it
 * afterwards changes the results of all three methods.
 */
package app.fragment2;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MonthsCollection {
    public  final List items;

    public MonthsCollection(@NotNull ArrayList items) {
        this.items = items;
    }

    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof MonthsCollection)) {
                return false;
            }

            List ownItems = this.items;
            MonthsCollection that = (MonthsCollection)other;
            if (!yo.a_2.s(ownItems, that.items)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    @NotNull
    public final String toString() {
        // The text comes from Helpers.appendListAndString, given the prefix, the items and the
        // closing parenthesis.
        return Helpers.appendListAndString(new StringBuilder("MonthsCollection(items="), this.items, ")");
    }
}
