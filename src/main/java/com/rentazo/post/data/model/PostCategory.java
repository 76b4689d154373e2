/*
 * Describes a post category with a required id and icon enum, plus optional title, slug, key and
 * icon URL. The constructor rejects a null id or icon, which lets hashCode and writeToParcel use
 * them without null checks. The one-argument constructor builds a placeholder with only an id and
 * the OTHER icon. PostListFilter parcels its category through writeToParcel here.
 */
package com.rentazo.post.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import com.rentazo.post.data.constant.PostCategoryIcon;
import parcel.CreatorFactory;

public final class PostCategory implements Parcelable {
    public static final Parcelable.Creator<PostCategory> CREATOR = new CreatorFactory(28);
    public final PostCategoryIcon icon;
    public final String id;
    public final String iconUrl;
    public final String key;
    public final String slug;
    public final String title;

    public PostCategory(String id, String title, String slug, PostCategoryIcon icon, String key, String iconUrl) {
        // These checks guard id and icon at construction; hashCode, toString and writeToParcel
        // rely on both being set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.icon = icon;
        this.key = key;
        this.iconUrl = iconUrl;
    }

    public PostCategory(String id) {
        // Fills every optional field with null and picks OTHER as the icon, so such a category
        // equals another only if that one was built the same way from the same id.
        this(id, null, null, PostCategoryIcon.OTHER, null, null);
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
        if (!(obj instanceof PostCategory)) {
            return false;
        }
        PostCategory postCategory = (PostCategory) obj;
        if (!Intrinsics.areEqual(this.id, postCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, postCategory.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, postCategory.slug)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for icon.
        if (this.icon != postCategory.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, postCategory.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, postCategory.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        // The icon hash is folded in after slug, keeping the field order id, title, slug, icon,
        // key, iconUrl, with each step multiplied by 31.
        result = (this.icon.hashCode() + ((result + (slug == null ? 0 : slug.hashCode())) * 31)) * 31;
        String key = this.key;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return result + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostCategory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", iconUrl=");
        return AnalyticsEvents.appendLast(sb, this.iconUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.slug);
        // The icon is written as its constant name, so renaming a PostCategoryIcon constant
        // changes the parceled form, and data written under the old name no longer matches any
        // constant.
        parcel.writeString(this.icon.name());
        parcel.writeString(this.key);
        parcel.writeString(this.iconUrl);
    }
}
