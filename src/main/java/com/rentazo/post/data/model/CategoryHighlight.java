/*
 * Holds the category attached to a Highlight as five nullable strings and makes it a Parcelable
 * value. equals and hashCode compare every field, and writeToParcel writes them in a fixed order
 * that the CREATOR must read back the same way. Highlight.writeToParcel nests this class's output
 * inside its own.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import parcel.CreatorFactory;

public final class CategoryHighlight implements Parcelable {
    /**
     * Unparceling is delegated to CreatorFactory; whatever it reads must match the five strings in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CategoryHighlight> CREATOR = new CreatorFactory(25);
    public final String icon;
    public final String id;
    public final String key;
    public final String label;
    public final String slug;

    public CategoryHighlight(String id, String slug, String label, String icon, String key) {
        this.id = id;
        this.slug = slug;
        this.label = label;
        this.icon = icon;
        this.key = key;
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
        if (!(obj instanceof CategoryHighlight)) {
            return false;
        }
        CategoryHighlight categoryHighlight = (CategoryHighlight) obj;
        // Fields are compared in constructor order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.id, categoryHighlight.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, categoryHighlight.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, categoryHighlight.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, categoryHighlight.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, categoryHighlight.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each field is added and then multiplied by 31, and a null field adds 0. For example,
        // with every field null except key = "a", the four steps leave result at 0 and the return
        // is "a".hashCode(), 97.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String key = this.key;
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryHighlight(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", key=");
        return AnalyticsEvents.appendLast(sb, this.key, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Strings go out in constructor order: id, slug, label, icon, key. Adding, removing or
        // reordering a field here needs the same change on the reading side, or every later value
        // shifts.
        parcel.writeString(this.id);
        parcel.writeString(this.slug);
        parcel.writeString(this.label);
        parcel.writeString(this.icon);
        parcel.writeString(this.key);
    }
}
