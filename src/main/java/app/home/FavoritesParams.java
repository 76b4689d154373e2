/*
 * Value holder that pairs a required favourites list with an optional UiState. Equality, hash and
 * text all cover both fields.
 */
package app.home;

import app.check.Intrinsics;
import java.util.List;
import ui.UiState;

public final class FavoritesParams {
    public final List favorites;
    public final UiState list;

    public FavoritesParams(final List favorites, final UiState list) {
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.favorites = favorites;
        this.list = list;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FavoritesParams)) {
            return false;
        } else {
            final FavoritesParams params = (FavoritesParams)o;
            // Favourites are compared first and list second, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.favorites, params.favorites)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.list, params.list)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        final int favoritesHash = this.favorites.hashCode();
        final UiState list = this.list;
        final int listHash;
        // list may be null, so it hashes as 0. For example, a favourites hash of 5 with a null
        // list gives 5*31+0 = 155.
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        return favoritesHash * 31 + listHash;
    }

    @Override
    public java.lang.String toString() {
        // The text starts with "Params(", not with the class name.
        return "Params(favorites=" + this.favorites + ", list=" + this.list + ")";
    }
}
