/*
 * A value holder for an optional unique id, a boolean slug flag and a required Country market,
 * compared and hashed by all three.
 */
package cynoLor;

import app.model2.Country;

import s4.ComposerHelper;

import app.check.Intrinsics;

public final class UniqueSlugParams {
    public final String uniqueId;
    public final boolean slug;
    public final Country market;

    public UniqueSlugParams(String str, boolean z, Country country) {
        Intrinsics.checkNotNullParameter(country, "market");
        this.uniqueId = str;
        this.slug = z;
        this.market = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqueSlugParams)) {
            return false;
        }
        UniqueSlugParams uniqueSlugParams = (UniqueSlugParams) obj;
        if (!Intrinsics.areEqual(this.uniqueId, uniqueSlugParams.uniqueId)) {
            return false;
        }
        if (this.slug != uniqueSlugParams.slug) {
            return false;
        }
        // market is compared with ==, by reference, not with equals.
        return this.market == uniqueSlugParams.market;
    }

    @Override
    public final int hashCode() {
        // uniqueId may be null, in which case it contributes 0 to the hash.
        int hashCode = (this.uniqueId == null ? 0 : this.uniqueId.hashCode()) * 31;
        // slug is folded in between the id and market contributions, so the hash follows the field
        // order: id, slug, market.
        int withSlug = ComposerHelper.addBooleanHash(this.slug, hashCode, 31);
        return this.market.hashCode() + withSlug;
    }

    @Override
    public final String toString() {
        return "Params(uniqueId=" + this.uniqueId + ", slug=" + this.slug + ", market=" + this.market + ")";
    }
}
