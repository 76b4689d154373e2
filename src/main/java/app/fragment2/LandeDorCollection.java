/*
 * Wraps a list of items and defines equality, hashing and printing over that list alone. The
 * constructor stores the ArrayList it receives without copying, so later changes to that list show
 * up in equals, hashCode and toString.
 */
package app.fragment2;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one list. It is equal only to another LandeDorCollection with equal items, and never to a
 * LandeDorCollectionCopy.
 */
public final class LandeDorCollection {
    /**
     * Declared as a raw List, so the element type isn't fixed here.
     */
    public  final List items;

    public LandeDorCollection(@NotNull ArrayList items) {
        this.items = items;
    }

    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof LandeDorCollection)) {
                return false;
            }

            List ownItems = this.items;
            LandeDorCollection that = (LandeDorCollection)other;
            if (!yo.a_2.s(ownItems, that.items)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // Returns the list's own hash, so an empty list gives 1 under the List hashCode contract.
        return this.items.hashCode();
    }

    @NotNull
    public final String toString() {
        // The text comes from Helpers.appendListAndString, given the prefix, the items and the
        // closing parenthesis.
        return Helpers.appendListAndString(new StringBuilder("LandeDorCollection(items="), this.items, ")");
    }
}
