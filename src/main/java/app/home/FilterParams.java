/*
 * Value holder for a PostListFilter and a favourites list, both checked non-null when built.
 * Equality, hash and text cover both fields.
 */
package app.home;

import app.check.Intrinsics;
import com.rentazo.post.data.model.PostListFilter;
import java.util.List;

public final class FilterParams {
    public final PostListFilter filter;
    public final List favourites;

    public FilterParams(final PostListFilter filter, final List favourites) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        this.filter = filter;
        this.favourites = favourites;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FilterParams)) {
            return false;
        } else {
            final FilterParams params = (FilterParams)o;
            // The filter is compared before favourites, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.filter, params.filter)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.favourites, params.favourites)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Neither field can be null after construction, so there is no null branch. For example,
        // hashes 2 and 3 give 2*31+3 = 65.
        return this.filter.hashCode() * 31 + favourites.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Params(filter=" + this.filter + ", favourites=" + this.favourites + ")";
    }
}
