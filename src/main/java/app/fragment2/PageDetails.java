/*
 * Holds a page fragment as an immutable value: a sys reference, a market, title, intro, slug and
 * category, and four JSON elements for the image, content, paths and post list. equals checks the
 * ten fields in declaration order and returns false at the first mismatch. hashCode folds the
 * fields in that same order with 31 as the multiplier.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class PageDetails implements api.Fragment.Data {

    /**
     * Must not be null, because hashCode reads sys.id directly. Hashing the id gives the same
     * value as sys.hashCode(), since SysRef hashes only its id.
     */
    public final SysRef sys;

    public final MarketDetail market;

    public final String title;

    public final Intro intro;

    public final String slug;

    public final com.google.gson.JsonElement mainImage;

    public final com.google.gson.JsonElement mainContent;

    public final com.google.gson.JsonElement paths;

    public final com.google.gson.JsonElement mainPostList;

    /**
     * Category values are what CategoryAdapter2 builds: a __typename paired with a
     * PageCategoryFragment.
     */
    public final Category category;

    /**
     * Assigns each argument as given with no checks, so a null sys is only caught later, when
     * hashCode runs.
     */
    public PageDetails(SysRef sys, MarketDetail market, String title, Intro intro, String slug, com.google.gson.JsonElement mainImage, com.google.gson.JsonElement mainContent, com.google.gson.JsonElement paths, com.google.gson.JsonElement mainPostList, Category category) {
        this.sys = sys;
        this.market = market;
        this.title = title;
        this.intro = intro;
        this.slug = slug;
        this.mainImage = mainImage;
        this.mainContent = mainContent;
        this.paths = paths;
        this.mainPostList = mainPostList;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDetails)) {
            return false;
        }
        PageDetails pageDetails = (PageDetails) obj;
        if (!Intrinsics.areEqual(this.sys, pageDetails.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, pageDetails.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pageDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, pageDetails.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, pageDetails.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, pageDetails.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainContent, pageDetails.mainContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paths, pageDetails.paths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainPostList, pageDetails.mainPostList)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, pageDetails.category);
    }

    public final int hashCode() {
        int sysHash = this.sys.id.hashCode() * 31;
        // Starts at 0 and is replaced only when category is non-null, so a missing category adds
        // nothing to the final sum.
        int categoryHash = 0;
        MarketDetail market = this.market;
        int marketHash = (sysHash + (market == null ? 0 : market.hashCode())) * 31;
        String title = this.title;
        int titleHash = (marketHash + (title == null ? 0 : title.hashCode())) * 31;
        Intro intro = this.intro;
        // intro is hashed by its json field while equals compares whole Intro values, so equal
        // Intro values must have equal json for hashCode to stay consistent with equals.
        int introHash = (titleHash + (intro == null ? 0 : intro.json.hashCode())) * 31;
        String slug = this.slug;
        int slugHash = (introHash + (slug == null ? 0 : slug.hashCode())) * 31;
        com.google.gson.JsonElement mainImage = this.mainImage;
        int mainImageHash = (slugHash + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
        com.google.gson.JsonElement mainContent = this.mainContent;
        int mainContentHash = (mainImageHash + (mainContent == null ? 0 : mainContent.hashCode())) * 31;
        com.google.gson.JsonElement paths = this.paths;
        int pathsHash = (mainContentHash + (paths == null ? 0 : paths.hashCode())) * 31;
        com.google.gson.JsonElement mainPostList = this.mainPostList;
        int mainPostListHash = (pathsHash + (mainPostList == null ? 0 : mainPostList.hashCode())) * 31;
        Category category = this.category;
        if (category != null) {
            categoryHash = category.hashCode();
        }
        // Unlike the earlier steps, the last field is added with no further multiplication. If
        // everything before sums to 100 and the category hash is 5, the result is 105.
        return mainPostListHash + categoryHash;
    }

    public final String toString() {
        return "PageDetails(sys=" + this.sys + ", market=" + this.market + ", title=" + this.title + ", intro=" + this.intro + ", slug=" + this.slug + ", mainImage=" + this.mainImage + ", mainContent=" + this.mainContent + ", paths=" + this.paths + ", mainPostList=" + this.mainPostList + ", category=" + this.category + ")";
    }
}
