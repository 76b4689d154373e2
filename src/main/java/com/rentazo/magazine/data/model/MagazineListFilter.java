/*
 * Parcelable query for one page of magazine entries, made of a market, an optional category and
 * tag list, a page number and a page size. The constructor derives offset once as page times
 * count, and copyWithPage rebuilds through that constructor so the offset follows the new page.
 * equals and hashCode cover market, category, tags, page and count. writeToParcel writes the
 * nullable category and tags behind 0/1 presence markers.
 */
package com.rentazo.magazine.data.model;

import builders.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.Helpers;
import app.model2.Country;
import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class MagazineListFilter implements Parcelable {
    public static final Creator<MagazineListFilter> CREATOR = new ParcelCreator(24);
    public final MagazineCategory category;
    public final int count;
    public final Country market;
    public final int offset;
    public final int page;
    public final List tags;

    public MagazineListFilter(Country market, MagazineCategory category, List tags, int page, int count) {
        Intrinsics.checkNotNullParameter(market, "market");
        this.market = market;
        this.category = category;
        this.tags = tags;
        this.page = page;
        this.count = count;
        // For example, page 2 with count 30 gives offset 60, and page 0 gives 0 whatever the
        // count; the int product is not checked for overflow.
        this.offset = page * count;
    }

    /**
     * Only the page changes, and going through the full constructor derives offset again, so page
     * 3 of a 30-item filter gets offset 90.
     */
    public static MagazineListFilter copyWithPage(MagazineListFilter magazineListFilter, int page) {
        MagazineCategory magazineCategory = magazineListFilter.category;
        List list = magazineListFilter.tags;
        int count = magazineListFilter.count;
        Country market = magazineListFilter.market;
        Intrinsics.checkNotNullParameter(market, "market");
        return new MagazineListFilter(market, magazineCategory, list, page, count);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagazineListFilter)) {
            return false;
        }
        MagazineListFilter magazineListFilter = (MagazineListFilter) other;
        // market is compared by reference; offset is left out because equal page and count already
        // give equal offsets.
        if (this.market != magazineListFilter.market || !Intrinsics.areEqual(this.category, magazineListFilter.category) || !Intrinsics.areEqual(this.tags, magazineListFilter.tags) || this.page != magazineListFilter.page || this.count != magazineListFilter.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals so that equal filters hash alike, and a null category or
        // tag list adds 0.
        int iHashCode = this.market.hashCode() * 31;
        MagazineCategory magazineCategory = this.category;
        int iHashCode2 = (iHashCode + (magazineCategory == null ? 0 : magazineCategory.hashCode())) * 31;
        List list = this.tags;
        return Integer.hashCode(this.count) + Helpers.combineIntHash(this.page, (iHashCode2 + (list != null ? list.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MagazineListFilter(market=").append(this.market).append(", category=").append(this.category).append(", tags=").append(this.tags).append(", page=").append(this.page).append(", count=");
        return ComposerHelper.appendAndFinish(builder, this.count, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written order: market name, a 0/1 flag with the category's fields when present, a 0/1
        // flag with size and each tag when present, then page and count; offset is not written
        // because it follows from page and count.
        out.writeString(this.market.name());
        MagazineCategory magazineCategory = this.category;
        if (magazineCategory == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            magazineCategory.writeToParcel(out, flags);
        }
        List list = this.tags;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each tag must be a Parcelable, or the cast throws ClassCastException.
                out.writeParcelable((Parcelable) it.next(), flags);
            }
        }
        out.writeInt(this.page);
        out.writeInt(this.count);
    }

    // Default-argument constructor: set bits in defaults choose the default value for tags (4) and count (16).
    public MagazineListFilter(Country market, List tags, int defaults) {
        // For example, defaults of 20 (4 plus 16) give null tags and count 30, while defaults of 0
        // keep the given tags and give count 0; category is null and page is 0 in both cases.
        this(market, null, (defaults & 4) != 0 ? null : tags, 0, (defaults & 16) != 0 ? 30 : 0);
    }
}
