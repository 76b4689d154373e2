/*
 * Describes one page of a post listing query: the market, an optional category, destination,
 * month, origin and tag filters, a date range, and page and count. The main constructor derives
 * offset once as page * count. withPage copies a filter with a new page, so callers can step
 * through results while every other criterion stays the same. equals and hashCode cover every
 * stored field except the derived offset. writeToParcel writes the fields in a fixed order, with
 * presence flags for category and tags.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import app.model2.Country;
import app.post2.PostCreator;
import com.rentazo.date.entity.DateRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PostListFilter implements Parcelable {
    public static final Parcelable.Creator<PostListFilter> CREATOR = new PostCreator(0);
    public final PostCategory category;
    public final int count;
    public final DateRange dateRange;
    /**
     * Raw lists: writeToParcel writes destinationIds, months, monthKeys and originIds with
     * writeStringList, so they must hold strings, and tags must hold PostTag objects or the cast
     * in writeToParcel throws.
     */
    public final List destinationIds;
    public final Country market;
    public final List monthKeys;
    public final List months;
    /**
     * Index of the first result for this page; page 2 with count 30 gives 60. It is neither
     * parceled nor compared, and page * count can overflow int for very large inputs.
     */
    public final int offset;
    public final List originIds;
    public final int page;
    public final List tags;

    public PostListFilter(Country market, PostCategory category, List destinationIds, List months, List monthKeys, List originIds, List tags, DateRange dateRange, int page, int count) {
        Intrinsics.checkNotNullParameter(market, "market");
        this.market = market;
        this.category = category;
        this.destinationIds = destinationIds;
        this.months = months;
        this.monthKeys = monthKeys;
        this.originIds = originIds;
        this.tags = tags;
        this.dateRange = dateRange;
        this.page = page;
        this.count = count;
        this.offset = page * count;
    }

    // Bits set in mask replace the matching argument with its default.
    public PostListFilter(Country market, PostCategory category, ArrayList destinationIds, ArrayList months, ArrayList monthKeys, ArrayList originIds, List tags, int count, int mask) {
        // Each set bit drops one argument: 2 category, 4 destinationIds, 8 months, 16 monthKeys,
        // 32 originIds, 64 tags, and 512 count, which becomes 30. Here dateRange is always null
        // and page always 0, whatever the arguments. For example, mask 514 (2 + 512) keeps the
        // lists and tags but yields category null and count 30, so offset is 0.
        this(market, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : destinationIds, (mask & 8) != 0 ? null : months, (mask & 16) != 0 ? null : monthKeys, (mask & 32) != 0 ? null : originIds, (mask & 64) != 0 ? null : tags, null, 0, (mask & 512) != 0 ? 30 : count);
    }

    /**
     * Returns a new filter with the given page and every other field copied, and offset is
     * recomputed. For example, withPage(f, 3) with count 30 gives offset 90. The original filter
     * is not modified, and list fields are shared by reference between the two.
     */
    public static PostListFilter withPage(PostListFilter postListFilter, int page) {
        Country market = postListFilter.market;
        PostCategory category = postListFilter.category;
        List destinationIds = postListFilter.destinationIds;
        List months = postListFilter.months;
        List monthKeys = postListFilter.monthKeys;
        List originIds = postListFilter.originIds;
        List tags = postListFilter.tags;
        DateRange dateRange = postListFilter.dateRange;
        int count = postListFilter.count;
        postListFilter.getClass();
        Intrinsics.checkNotNullParameter(market, "market");
        return new PostListFilter(market, category, destinationIds, months, monthKeys, originIds, tags, dateRange, page, count);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostListFilter)) {
            return false;
        }
        PostListFilter postListFilter = (PostListFilter) obj;
        // market is compared by reference, as for enum constants; if the markets differ, the
        // method returns false without checking the rest.
        if (this.market == postListFilter.market) {
            if (!Intrinsics.areEqual(this.category, postListFilter.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destinationIds, postListFilter.destinationIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.months, postListFilter.months)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.monthKeys, postListFilter.monthKeys)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originIds, postListFilter.originIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, postListFilter.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateRange, postListFilter.dateRange)) {
                return false;
            }
            // page and count are compared, but offset is not, since it follows from them.
            if (this.page != postListFilter.page) {
                return false;
            }
            return this.count == postListFilter.count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.market.hashCode() * 31;
        PostCategory category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        List destinationIds = this.destinationIds;
        result = (result + (destinationIds == null ? 0 : destinationIds.hashCode())) * 31;
        List months = this.months;
        result = (result + (months == null ? 0 : months.hashCode())) * 31;
        List monthKeys = this.monthKeys;
        result = (result + (monthKeys == null ? 0 : monthKeys.hashCode())) * 31;
        List originIds = this.originIds;
        result = (result + (originIds == null ? 0 : originIds.hashCode())) * 31;
        List tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        DateRange dateRange = this.dateRange;
        // page and count are folded in last, after dateRange; a null dateRange, like any other
        // null field, adds 0.
        return Integer.hashCode(this.count) + Helpers.combineIntHash(this.page, (result + (dateRange != null ? dateRange.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PostListFilter(market=" + this.market + ", category=" + this.category + ", destinationIds=" + this.destinationIds + ", months=" + this.months + ", monthKeys=" + this.monthKeys + ", originIds=" + this.originIds + ", tags=" + this.tags + ", dateRange=" + this.dateRange + ", page=" + this.page + ", count=" + this.count + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // market goes out by constant name, so the reading side needs a constant with the same
        // name.
        parcel.writeString(this.market.name());
        PostCategory category = this.category;
        // Category presence is flagged with 0 or 1, and its own six fields then follow through
        // PostCategory.writeToParcel.
        if (category == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            category.writeToParcel(parcel, i);
        }
        // writeStringList handles a null list itself, so these four lists need no separate flag.
        parcel.writeStringList(this.destinationIds);
        parcel.writeStringList(this.months);
        parcel.writeStringList(this.monthKeys);
        parcel.writeStringList(this.originIds);
        List list = this.tags;
        // Tags use a flag, then the list size, then each PostTag's name and slug; the size tells
        // the reader how many pairs to read.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((PostTag) it.next()).writeToParcel(parcel, i);
            }
        }
        // The write order ends with dateRange, page and count; the reader has to follow market,
        // category, the four string lists, tags, dateRange, page and count exactly.
        parcel.writeParcelable(this.dateRange, i);
        parcel.writeInt(this.page);
        parcel.writeInt(this.count);
    }
}
