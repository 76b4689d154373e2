/*
 * Wraps a post id string as a Parcelable value type whose equality, hash and parcel form depend
 * only on that string.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import parcel.CreatorFactory;

/**
 * Wraps a post id string. The constructor accepts null, and a null value hashes as 0.
 */
public final class PostId implements Parcelable {
    public static final Parcelable.Creator<PostId> CREATOR = new CreatorFactory(29);
    public final String value;

    public PostId(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // No identity shortcut is needed: comparing an instance with itself falls through to
        // areEqual on its own value and returns true.
        if (obj instanceof PostId) {
            if (Intrinsics.areEqual(this.value, ((PostId) obj).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostId(value=");
        return AnalyticsEvents.appendLast(sb, this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the value goes into the Parcel, and a null value is written as a null string.
        parcel.writeString(this.value);
    }
}
