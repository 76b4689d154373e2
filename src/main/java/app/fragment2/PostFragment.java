/*
 * Immutable record of one post: a required Sys plus ten optional fields. These include dates,
 * strings, a flag, raw Gson JSON for mainImage, pricing and mainCta, a FeaturedTag and a
 * CategoryItem. equals compares the eleven fields in declaration order with yo.a_2.s and returns
 * at the first mismatch. hashCode folds them in the same order with the multiplier 31, and
 * toString lists them in that order too. Adding a field means changing the constructor and all
 * three methods together.
 */
package app.fragment2;

import app.content.CategoryItem;
import java.util.Date;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostFragment implements c9.e0_2 {
    @NotNull
    public  final Sys sys;
    @Nullable
    public  final Date releaseDate;
    @Nullable
    public  final String title;
    @Nullable
    public  final String subtitle;
    @Nullable
    public  final Boolean expired;
    @Nullable
    public  final String slug;
    /**
     * mainImage, like pricing and mainCta, is kept as a Gson JsonElement tree rather than a typed
     * object. Comparing and hashing it relies on JsonElement's own equals and hashCode.
     */
    @Nullable
    public  final com.google.gson.JsonElement mainImage;
    @Nullable
    public  final com.google.gson.JsonElement pricing;
    @Nullable
    public  final FeaturedTag featuredTag;
    /**
     * category uses the CategoryItem type that CategoryAdapter.b builds.
     */
    @Nullable
    public  final CategoryItem category;
    @Nullable
    public  final com.google.gson.JsonElement mainCta;

    /**
     * When other is this object, the method returns true at once. A non-PostFragment, null
     * included, returns false before any field is read.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostFragment)) {
            return false;
        } else {
            Sys ownSys = this.sys;
            PostFragment that = (PostFragment)other;
            if (!yo.a_2.s(ownSys, that.sys)) {
                return false;
            } else if (!yo.a_2.s(this.releaseDate, that.releaseDate)) {
                return false;
            } else if (!yo.a_2.s(this.title, that.title)) {
                return false;
            } else if (!yo.a_2.s(this.subtitle, that.subtitle)) {
                return false;
            } else if (!yo.a_2.s(this.expired, that.expired)) {
                return false;
            } else if (!yo.a_2.s(this.slug, that.slug)) {
                return false;
            } else if (!yo.a_2.s(this.mainImage, that.mainImage)) {
                return false;
            } else if (!yo.a_2.s(this.pricing, that.pricing)) {
                return false;
            } else if (!yo.a_2.s(this.featuredTag, that.featuredTag)) {
                return false;
            } else if (!yo.a_2.s(this.category, that.category)) {
                return false;
            } else {
                return yo.a_2.s(this.mainCta, that.mainCta);
            }
        }
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null. Example: with every field but sys null, sysHash is
        // s*31 and the nine later steps each multiply by 31, giving s*31^10 with int wraparound,
        // where s is sys.hashCode().
        int sysHash = this.sys.hashCode() * 31;
        // noHash is 0, which is what mainCta adds when it is null, the same as the inline 0 used
        // for the other fields.
        int noHash = 0;
        int result =
                sysHash
                        + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        result = result * 31
                + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31
                + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31
                + (this.expired == null ? 0 : this.expired.hashCode());
        result = result * 31
                + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31
                + (this.mainImage == null ? 0 : this.mainImage.hashCode());
        result = result * 31
                + (this.pricing == null ? 0 : this.pricing.hashCode());
        result = result * 31
                + (this.featuredTag == null ? 0 : this.featuredTag.hashCode());
        result = result * 31
                + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31
                + (this.mainCta == null ? noHash : this.mainCta.hashCode());
        return result;
    }

    @NotNull
    public final String toString() {
        return "PostFragment(sys=" + this.sys + ", releaseDate=" + this.releaseDate + ", title=" + this.title + ", subtitle=" + this.subtitle + ", expired=" + this.expired + ", slug=" + this.slug + ", mainImage=" + this.mainImage + ", pricing=" + this.pricing + ", featuredTag=" + this.featuredTag + ", category=" + this.category + ", mainCta=" + this.mainCta + ")";
    }

    public PostFragment(@NotNull Sys sys, @Nullable Date releaseDate, @Nullable String title, @Nullable String subtitle, @Nullable Boolean expired, @Nullable String slug, @Nullable com.google.gson.JsonElement mainImage, @Nullable com.google.gson.JsonElement pricing, @Nullable FeaturedTag featuredTag, @Nullable CategoryItem category, @Nullable com.google.gson.JsonElement mainCta) {
        this.sys = sys;
        this.releaseDate = releaseDate;
        this.title = title;
        this.subtitle = subtitle;
        this.expired = expired;
        this.slug = slug;
        this.mainImage = mainImage;
        this.pricing = pricing;
        this.featuredTag = featuredTag;
        this.category = category;
        this.mainCta = mainCta;
    }
}
