/*
 * Holds one page-type search hit with six values, and PageResultSerializer builds it through the
 * bit-mask constructor. Bit 1 << n of the mask records that element n of the serializer's
 * descriptor was read. All four low bits must be set, and when the two optional values are absent
 * they become an empty string and zero. equals compares every field in declaration order, and
 * hashCode folds them in that same order.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$PageResult$Companion;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import plugin.PluginExceptions;

public final class PageResult extends SearchResult {
    public static final SearchResult$PageResult$Companion Companion = new SearchResult$PageResult$Companion();
    public final String objectID;
    public final String slug;
    public final String title;
    public final MainImage mainImage;
    public final String contentType;
    /**
     * Unlike the other fields, this one is not final, and hashCode includes it. Changing it while
     * the object sits in a hash-based collection moves its hash and breaks lookups.
     */
    public int nbHitsCount;

    /**
     * seen holds one bit per element index: 1 objectID, 2 slug, 4 title, 8 mainImage, 16
     * contentType, 32 nbHitsCount. Example: with seen = 15, contentType becomes "" and nbHitsCount
     * 0 whatever arguments are passed. With seen = 11 the title bit is missing, so 11 & 15 = 11
     * fails the check.
     */
    public PageResult(int seen, String objectID, String slug, String title, MainImage mainImage, String contentType, int nbHitsCount) {
        super();
        // the first four fields are required
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingField(seen, 15, PageResultSerializer.DESCRIPTOR);
            // throwMissingField gets the observed mask, the required mask and the descriptor. The
            // throw that follows keeps this path from ever reaching the field assignments.
            throw null;
        }
        this.objectID = objectID;
        this.slug = slug;
        this.title = title;
        this.mainImage = mainImage;
        // A present contentType can still be null, because the serializer reads it as a nullable
        // element. Only an absent one gets "".
        if ((seen & 16) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 32) == 0) {
            this.nbHitsCount = 0;
        } else {
            this.nbHitsCount = nbHitsCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResult)) {
            return false;
        }
        PageResult pageResult = (PageResult) other;
        if (!Intrinsics.areEqual(this.objectID, pageResult.objectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, pageResult.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pageResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, pageResult.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, pageResult.contentType)) {
            return false;
        }
        if (this.nbHitsCount == pageResult.nbHitsCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // objectID and mainImage are dereferenced directly, so hashCode expects them to be
        // non-null. The image contributes its item list.
        int slugHash = Helpers.combineStringHash(this.slug, this.objectID.hashCode() * 31, 31);
        int titleHash = Helpers.combineStringHash(this.title, slugHash, 31);
        int imageHash = Helpers.combineListHash(this.mainImage.items, titleHash, 31);
        String value = this.contentType;
        // A null contentType adds 0. nbHitsCount is added last, with no further multiply by 31.
        return Integer.hashCode(this.nbHitsCount) + ((imageHash + (value == null ? 0 : value.hashCode())) * 31);
    }

    public String toString() {
        String objectID = this.objectID;
        String slug = this.slug;
        String title = this.title;
        MainImage mainImage = this.mainImage;
        String contentType = this.contentType;
        int i = this.nbHitsCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PageResult(objectID=");
        sb.append(objectID);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", title=");
        sb.append(title);
        sb.append(", mainImage=");
        sb.append(mainImage);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", nbHitsCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
