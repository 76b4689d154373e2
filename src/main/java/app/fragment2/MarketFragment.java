/*
 * Immutable value for one market: four optional strings and an optional boolean, each compared,
 * hashed and printed field by field. MarketFragmentAdapter builds and writes it, and
 * CategoryFragmentAdapterTypename embeds it in a MarketSummary.
 */
package app.fragment2;

import com.apollographql.apollo3.api.Fragment;
import app.check.Intrinsics;

public final class MarketFragment implements Fragment.Data {
    public final String id;
    public final String domain;
    public final String title;
    /**
     * The Boolean is boxed, so a missing value (null) stays distinct from false. Both equals and
     * hashCode handle the null case.
     */
    public final Boolean disableComment;
    public final String country;

    public MarketFragment(String id, String domain, String title, Boolean disableComment, String country) {
        super();
        this.id = id;
        this.domain = domain;
        this.title = title;
        this.disableComment = disableComment;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketFragment)) {
            return false;
        } else {
            String otherId = ((MarketFragment) other).id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.domain, ((MarketFragment) other).domain)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((MarketFragment) other).title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disableComment, ((MarketFragment) other).disableComment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.country, ((MarketFragment) other).country);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field counts 0 when null, so an all-null market hashes to 0. With only
        // disableComment set to TRUE (Boolean hash 1231), the country step multiplies once more,
        // giving 1231 × 31 = 38161.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + (this.domain == null ? 0 : this.domain.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.disableComment == null ? 0 : this.disableComment.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MarketFragment(id=" + this.id + ", domain=" + this.domain + ", title=" + this.title + ", disableComment=" + this.disableComment + ", country=" + this.country + ')';
    }
}
