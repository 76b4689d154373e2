/*
 * Immutable parcelable value for a magazine category, with an id and an icon that must not be null
 * plus four nullable strings. equals and hashCode use all six fields, and writeToParcel writes
 * them as id, title, slug, icon name, key and iconUrl, which is the order a reader has to follow.
 */
package com.rentazo.magazine.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.content2.ContentCategory;
import parcel.ParcelCreator;
import app.layout.AnalyticsEvents;

import android.os.Parcel;
import android.os.Parcelable;

public final class MagazineCategory implements Parcelable {
    /**
     * Reading is left to a shared ParcelCreator chosen by its integer argument, and it has to read
     * the fields in the order writeToParcel writes them.
     */
    public static final Creator<MagazineCategory> CREATOR = new ParcelCreator(23);
    public final String id;
    public final ContentCategory icon;
    public final String iconUrl;
    public final String key;
    public final String slug;
    public final String title;

    public MagazineCategory(String id, String title, String slug, ContentCategory icon, String key, String iconUrl) {
        // Only id and icon are checked, so title, slug, key and iconUrl may be null, and equals,
        // hashCode and toString all accept that.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.icon = icon;
        this.key = key;
        this.iconUrl = iconUrl;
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
        if (!(other instanceof MagazineCategory)) {
            return false;
        }
        MagazineCategory magazineCategory = (MagazineCategory) other;
        // icon is compared by reference, while the other fields go through areEqual, which accepts
        // null on either side.
        if (!Intrinsics.areEqual(this.id, magazineCategory.id) || !Intrinsics.areEqual(this.title, magazineCategory.title) || !Intrinsics.areEqual(this.slug, magazineCategory.slug) || this.icon != magazineCategory.icon || !Intrinsics.areEqual(this.key, magazineCategory.key) || !Intrinsics.areEqual(this.iconUrl, magazineCategory.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over id, title, slug, icon, key and iconUrl in that order; a null
        // string adds 0, and id and icon are hashed directly because the constructor rejects null
        // for both.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int iHashCode3 = (this.icon.hashCode() + ((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.key;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iconUrl;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MagazineCategory(id=").append(this.id).append(", title=").append(this.title).append(", slug=");
        builder.append(this.slug);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", iconUrl=");
        return AnalyticsEvents.appendAndFinish(builder, this.iconUrl, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.slug);
        // The icon is written as its name() string, not as a Parcelable or an ordinal.
        out.writeString(this.icon.name());
        out.writeString(this.key);
        out.writeString(this.iconUrl);
    }
}
