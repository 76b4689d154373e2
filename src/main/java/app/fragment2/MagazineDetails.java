/*
 * Holds a magazine article fragment as an immutable value: a sys plus a market, category, author,
 * title, intro text, slug, JSON image and content, and a collection. equals compares the ten
 * fields in declaration order and stops at the first difference. hashCode folds the fields in the
 * same order with a multiplier of 31, and toString prints each one.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class MagazineDetails implements api.Fragment.Data {
    /**
     * Must not be null, because hashCode calls sys.hashCode() directly, unlike every other field.
     */
    public final SysInfo sys;

    public final Market market;

    /**
     * Category4 values are what PageRefAdapter builds: a __typename paired with a
     * MagazineCategoryFragment.
     */
    public final Category4 category;

    /**
     * Author2 values are what AuthorAdapter builds: a __typename paired with an AuthorFragment.
     */
    public final Author2 author;

    public final String title;

    public final IntroText introText;

    public final String slug;

    public final com.google.gson.JsonElement mainImage;

    public final com.google.gson.JsonElement mainContent;

    public final LandeDorCollection landeDorCollection;

    /**
     * Stores each reference as given, with no copying and no null checks, so the two JSON elements
     * stay shared with the caller.
     */
    public MagazineDetails(SysInfo sys, Market market, Category4 category, Author2 author, String title, IntroText introText, String slug, com.google.gson.JsonElement mainImage, com.google.gson.JsonElement mainContent, LandeDorCollection landeDorCollection) {
        this.sys = sys;
        this.market = market;
        this.category = category;
        this.author = author;
        this.title = title;
        this.introText = introText;
        this.slug = slug;
        this.mainImage = mainImage;
        this.mainContent = mainContent;
        this.landeDorCollection = landeDorCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineDetails)) {
            return false;
        }
        MagazineDetails magazineDetails = (MagazineDetails) obj;
        if (!Intrinsics.areEqual(this.sys, magazineDetails.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, magazineDetails.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, magazineDetails.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, magazineDetails.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, magazineDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introText, magazineDetails.introText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, magazineDetails.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, magazineDetails.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainContent, magazineDetails.mainContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.landeDorCollection, magazineDetails.landeDorCollection);
    }

    /**
     * Each step multiplies the running total by 31 before the next field is added, and a null
     * field adds 0. With a sys hash of 1 and all other fields null, the result is 31 to the ninth
     * power, which exceeds the int range and wraps, as Java int arithmetic does.
     */
    public final int hashCode() {
        int sysHash = this.sys.hashCode() * 31;
        Market market = this.market;
        int marketHash = (sysHash + (market == null ? 0 : market.hashCode())) * 31;
        Category4 category = this.category;
        int categoryHash = (marketHash + (category == null ? 0 : category.hashCode())) * 31;
        Author2 author = this.author;
        int authorHash = (categoryHash + (author == null ? 0 : author.hashCode())) * 31;
        String title = this.title;
        int titleHash = (authorHash + (title == null ? 0 : title.hashCode())) * 31;
        IntroText introText = this.introText;
        // introText is hashed through its json field, and landeDorCollection below through its
        // items field. For hashCode to agree with equals, equal values of those types must have
        // equal json and items.
        int introTextHash = (titleHash + (introText == null ? 0 : introText.json.hashCode())) * 31;
        String slug = this.slug;
        int slugHash = (introTextHash + (slug == null ? 0 : slug.hashCode())) * 31;
        com.google.gson.JsonElement mainImage = this.mainImage;
        int mainImageHash = (slugHash + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
        com.google.gson.JsonElement mainContent = this.mainContent;
        int mainContentHash = (mainImageHash + (mainContent == null ? 0 : mainContent.hashCode())) * 31;
        LandeDorCollection landeDorCollection = this.landeDorCollection;
        return mainContentHash + (landeDorCollection != null ? landeDorCollection.items.hashCode() : 0);
    }

    public final String toString() {
        return "MagazineDetails(sys=" + this.sys + ", market=" + this.market + ", category=" + this.category + ", author=" + this.author + ", title=" + this.title + ", introText=" + this.introText + ", slug=" + this.slug + ", mainImage=" + this.mainImage + ", mainContent=" + this.mainContent + ", landeDorCollection=" + this.landeDorCollection + ")";
    }
}
