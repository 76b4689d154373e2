package app.fragment2;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Same shape as LandeDorCollection, but the instanceof check means the two types are never equal
 * to each other.
 */
public final class LandeDorCollectionCopy {
    public  final List items;

    /**
     * The list is kept by reference, not copied, so later changes show in equals and hashCode.
     */
    public LandeDorCollectionCopy(@NotNull ArrayList items) {
        this.items = items;
    }

    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof LandeDorCollectionCopy)) {
                return false;
            }

            List ownItems = this.items;
            LandeDorCollectionCopy that = (LandeDorCollectionCopy)other;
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
        // The prefix reads LandeDorCollection, so the text matches LandeDorCollection's for equal
        // items.
        return Helpers.appendListAndString(new StringBuilder("LandeDorCollection(items="), this.items, ")");
    }
}
