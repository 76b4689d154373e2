/*
 * Wraps a post slug string as a Parcelable value type whose equality, hash and parcel form depend
 * only on that string.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import app.post2.PostCreator;

public final class PostSlug implements Parcelable {
    public static final Parcelable.Creator<PostSlug> CREATOR = new PostCreator(1);
    public final String value;

    /**
     * null is accepted here, but hashCode calls value.hashCode() directly and so needs a non-null
     * value; equals and writeToParcel handle null.
     */
    public PostSlug(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PostSlug) {
            if (Intrinsics.areEqual(this.value, ((PostSlug) obj).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostSlug(value=");
        return AnalyticsEvents.appendLast(sb, this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The single string is the whole parcel form, so the CREATOR must read exactly one string
        // back.
        parcel.writeString(this.value);
    }
}
