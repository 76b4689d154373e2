/*
 * Holds a tag's display name and slug as a Parcelable value; PostListFilter writes each of its
 * tags through writeToParcel here, name then slug.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.post2.PostCreator;

public final class PostTag implements Parcelable {
    public static final Parcelable.Creator<PostTag> CREATOR = new PostCreator(2);
    public final String name;
    public final String slug;

    public PostTag(String name, String slug) {
        this.name = name;
        this.slug = slug;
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
        if (!(obj instanceof PostTag)) {
            return false;
        }
        PostTag postTag = (PostTag) obj;
        if (!Intrinsics.areEqual(this.name, postTag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, postTag.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Either field may be null and then adds 0; name "a" with slug null hashes to 97 * 31 =
        // 3007.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String slug = this.slug;
        return result + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Returns the bare name rather than a field dump, falling back to Object.toString only
        // when name is null; two tags with the same name but different slugs print the same.
        String name = this.name;
        if (name == null) {
            return super.toString();
        }
        return name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        parcel.writeString(this.slug);
    }
}
