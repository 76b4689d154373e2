/*
 * Holds one post-type search hit with fifteen values, and PostResultSerializer builds it through a
 * bit-mask constructor in which bit 1 << n records that descriptor element n was read. Mask 14767
 * requires ten elements, including ones that may hold null such as subtitle, expired, featuredTag
 * and releaseDate. When the other five are absent they become null, an empty string or zero.
 * equals compares all fields in declaration order. hashCode folds them in the same order; null
 * fields contribute zero, except objectID, mainImage and createdAt, which it dereferences.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$PostResult$Companion;

import java.util.Date;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import plugin.PluginExceptions;

public final class PostResult extends SearchResult {
    public static final SearchResult$PostResult$Companion Companion = new SearchResult$PostResult$Companion();
    public final String objectID;
    public final String slug;
    public final String title;
    public final String subtitle;
    public final kotlinx.serialization.json.JsonObject introText;
    public final String categoryId;
    public final PriceEntity price;
    public final ImageEntity mainImage;
    public final Boolean expired;
    public final String contentType;
    public final String postIntroText;
    public final SearchItemFeaturedTag featuredTag;
    public final Date createdAt;
    public final Date releaseDate;
    /**
     * This is the only non-final field, and it feeds hashCode. Mutating it after the object is
     * placed in a hash-based collection breaks lookups.
     */
    public int nbHitsCount;

    /**
     * 14767 is 1+2+4+8+32+128+256+2048+4096+8192, the bits for objectID, slug, title, subtitle,
     * categoryId, mainImage, expired, featuredTag, createdAt and releaseDate. Bits 16, 64, 512,
     * 1024 and 16384 mark the optional introText, price, contentType, postIntroText and
     * nbHitsCount. Example: seen = 14767 gives null introText and price, "" for contentType and
     * postIntroText, and 0 for nbHitsCount, whatever arguments are passed.
     */
    public PostResult(int seen, String objectID, String slug, String title, String subtitle, kotlinx.serialization.json.JsonObject introText, String categoryId, PriceEntity price, ImageEntity mainImage, Boolean expired, String contentType, String postIntroText, SearchItemFeaturedTag featuredTag, Date createdAt, Date releaseDate, int nbHitsCount) {
        super();
        // every field without a default value is required
        if (14767 != (seen & 14767)) {
            PluginExceptions.throwMissingField(seen, 14767, PostResultSerializer.DESCRIPTOR);
            // throwMissingField gets the observed mask, the required mask and the descriptor. The
            // throw after it keeps execution from falling through to the assignments below.
            throw null;
        }
        this.objectID = objectID;
        this.slug = slug;
        this.title = title;
        this.subtitle = subtitle;
        if ((seen & 16) == 0) {
            this.introText = null;
        } else {
            this.introText = introText;
        }
        // Required fields are copied as given, even when null, because the mask only proves the
        // element was present, not that it held a value.
        this.categoryId = categoryId;
        if ((seen & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        this.mainImage = mainImage;
        this.expired = expired;
        if ((seen & 512) == 0) {
            // A contentType or postIntroText that was present but null stays null. Only an absent
            // element gets "".
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 1024) == 0) {
            this.postIntroText = "";
        } else {
            this.postIntroText = postIntroText;
        }
        this.featuredTag = featuredTag;
        this.createdAt = createdAt;
        this.releaseDate = releaseDate;
        if ((seen & 16384) == 0) {
            this.nbHitsCount = 0;
        } else {
            this.nbHitsCount = nbHitsCount;
        }
    }

    /**
     * Comparison stops at the first differing field. The primitive nbHitsCount is compared with ==
     * last.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostResult)) {
            return false;
        }
        PostResult pr = (PostResult) other;
        if (!Intrinsics.areEqual(this.objectID, pr.objectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, pr.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pr.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, pr.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introText, pr.introText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, pr.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, pr.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, pr.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expired, pr.expired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, pr.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postIntroText, pr.postIntroText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredTag, pr.featuredTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pr.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, pr.releaseDate)) {
            return false;
        }
        if (this.nbHitsCount == pr.nbHitsCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The inline steps add a field's hash to the running value and multiply by 31. objectID
        // seeds the chain and is dereferenced, so a null objectID makes hashCode throw.
        int slugHash = Helpers.combineStringHash(this.slug, this.objectID.hashCode() * 31, 31);
        int titleHash = Helpers.combineStringHash(this.title, slugHash, 31);
        int i = 0;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject introText = this.introText;
        // introText contributes its own hash (a JsonObject hashes its content map).
        int introTextHash = (subtitleHash + (introText == null ? 0 : introText.hashCode())) * 31;
        int categoryIdHash = Helpers.combineStringHash(this.categoryId, introTextHash, 31);
        PriceEntity priceEntity = this.price;
        int priceHash = (categoryIdHash + (priceEntity == null ? 0 : priceEntity.hashCode())) * 31;
        // mainImage here, and createdAt below, are dereferenced without a null check, so both must
        // be non-null for hashCode to succeed.
        int mainImageHash = (this.mainImage.hashCode() + priceHash) * 31;
        Boolean bool = this.expired;
        int expiredHash = (mainImageHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String contentType = this.contentType;
        int contentTypeHash = (expiredHash + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String postIntroText = this.postIntroText;
        int postIntroTextHash = (contentTypeHash + (postIntroText == null ? 0 : postIntroText.hashCode())) * 31;
        SearchItemFeaturedTag searchItemFeaturedTag = this.featuredTag;
        int featuredTagHash = (postIntroTextHash + (searchItemFeaturedTag == null ? 0 : searchItemFeaturedTag.hashCode())) * 31;
        int createdAtHash = (this.createdAt.hashCode() + featuredTagHash) * 31;
        Date date = this.releaseDate;
        // releaseDate is nullable, and i stays 0 when it is null.
        if (date != null) {
            i = date.hashCode();
        }
        // nbHitsCount joins last, without a further multiply by 31.
        return Integer.hashCode(this.nbHitsCount) + ((createdAtHash + i) * 31);
    }

    /**
     * Prints every field in declaration order using each value's own toString. A null field
     * appears as the text null, as StringBuilder.append does for null references.
     */
    public String toString() {
        String objectID = this.objectID;
        String slug = this.slug;
        String title = this.title;
        String subtitle = this.subtitle;
        kotlinx.serialization.json.JsonObject introText = this.introText;
        String categoryId = this.categoryId;
        PriceEntity priceEntity = this.price;
        ImageEntity imageEntity = this.mainImage;
        Boolean bool = this.expired;
        String contentType = this.contentType;
        String postIntroText = this.postIntroText;
        SearchItemFeaturedTag searchItemFeaturedTag = this.featuredTag;
        Date date = this.createdAt;
        Date releaseDate = this.releaseDate;
        int i = this.nbHitsCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PostResult(objectID=");
        sb.append(objectID);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", introText=");
        sb.append(introText);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", price=");
        sb.append(priceEntity);
        sb.append(", mainImage=");
        sb.append(imageEntity);
        sb.append(", expired=");
        sb.append(bool);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", postIntroText=");
        sb.append(postIntroText);
        sb.append(", featuredTag=");
        sb.append(searchItemFeaturedTag);
        sb.append(", createdAt=");
        sb.append(date);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", nbHitsCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
