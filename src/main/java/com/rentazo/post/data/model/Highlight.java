/*
 * Describes a highlighted post (title, subtitle, image, link) with an optional CategoryHighlight
 * nested in it. equals and hashCode cover all seven fields, including the nested category.
 * writeToParcel writes the strings, then a presence flag and the category's own fields, so a
 * Highlight travels whole through a Parcel. toString returns only the title.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import parcel.CreatorFactory;

public final class Highlight implements Parcelable {
    public static final Parcelable.Creator<Highlight> CREATOR = new CreatorFactory(26);
    public final CategoryHighlight category;
    public final String id;
    public final String imageUrl;
    /**
     * Unlike the other fields, link is mutable, yet it feeds equals and hashCode; changing it
     * while the object sits in a HashSet, or serves as a HashMap key, leaves it in the wrong
     * bucket.
     */
    public String link;
    public final String slug;
    public final String subtitle;
    public final String title;

    public Highlight(String id, String title, String slug, String subtitle, String imageUrl, String link, CategoryHighlight category) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.link = link;
        this.category = category;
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
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        if (!Intrinsics.areEqual(this.id, highlight.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, highlight.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, highlight.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, highlight.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, highlight.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, highlight.link)) {
            return false;
        }
        // Delegates to CategoryHighlight.equals, so two highlights holding distinct but
        // field-equal categories are equal.
        if (!Intrinsics.areEqual(this.category, highlight.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        CategoryHighlight category = this.category;
        // A null category adds 0, so a highlight with no category hashes as if its category hashed
        // to 0.
        return result + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Returns the bare title, not a field dump; with a null title it falls back to
        // Object.toString, the class name and hash code.
        String title = this.title;
        if (title == null) {
            return super.toString();
        }
        return title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.slug);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.link);
        CategoryHighlight category = this.category;
        // A 0 or 1 flag marks whether category fields follow. The reader must check it before
        // reading the nested CategoryHighlight, since a null category writes nothing after the
        // flag.
        if (category == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        category.writeToParcel(parcel, i);
    }
}
