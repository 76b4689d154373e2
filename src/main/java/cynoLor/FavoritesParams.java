/*
 * Holds a required favourites list and an optional UiState, compared, hashed and printed by value.
 */
package cynoLor;

import java.util.List;

import ui.UiState;

import app.check.Intrinsics;

public final class FavoritesParams {
    public final List favorites;
    public final UiState list;

    public FavoritesParams(List list, UiState uiState) {
        Intrinsics.checkNotNullParameter(list, "favorites");
        this.favorites = list;
        this.list = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesParams)) {
            return false;
        }
        FavoritesParams favoritesParams = (FavoritesParams) obj;
        if (!Intrinsics.areEqual(this.favorites, favoritesParams.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, favoritesParams.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.favorites.hashCode() * 31;
        UiState uiState = this.list;
        // A null UiState contributes 0; for example, an empty favourites list with no state hashes
        // to 1 * 31 + 0 = 31.
        return hashCode + (uiState == null ? 0 : uiState.hashCode());
    }

    @Override
    public final String toString() {
        return "Params(favorites=" + this.favorites + ", list=" + this.list + ")";
    }
}
