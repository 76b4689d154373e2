/*
 * Pairs an id with a single info string as a Parcelable value; equals, hashCode and toString cover
 * both fields, and writeToParcel writes id, then info.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import parcel.CreatorFactory;

public final class HighlightInfo implements Parcelable {
    public static final Parcelable.Creator<HighlightInfo> CREATOR = new CreatorFactory(27);
    public final String id;
    public final String info;

    public HighlightInfo(String id, String info) {
        this.id = id;
        this.info = info;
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
        if (!(obj instanceof HighlightInfo)) {
            return false;
        }

        HighlightInfo highlightInfo = (HighlightInfo) obj;

        if (!Intrinsics.areEqual(this.id, highlightInfo.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.info, highlightInfo.info)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Both fields may be null and then add 0; for example, id = null and info = "x" gives 0 *
        // 31 + "x".hashCode() = 120.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String info = this.info;
        return result + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HighlightInfo(id=");
        sb.append(this.id);
        sb.append(", info=");
        return AnalyticsEvents.appendLast(sb, this.info, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // id is written before info; the CREATOR has to read them back in that order, or the two
        // values swap.
        parcel.writeString(this.id);
        parcel.writeString(this.info);
    }
}
