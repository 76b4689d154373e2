/*
 * Immutable category descriptor with a required id and icon and an optional title, slug and key.
 * equals checks the five fields in constructor order and compares the icon by reference. hashCode
 * combines them in that same order with factor 31, counting null optional fields as 0. toString
 * names every field and hands the final key part and closing parenthesis to
 * AnalyticsEvents.appendPart.
 */
package page;

import com.rentazo.page.data.constant.PageCategoryIcon;

import kotlin.jvm.internal.Intrinsics;

import app.layout.AnalyticsEvents;

public final class PageCategory {
    public final String categoryId;
    public final PageCategoryIcon icon;
    public final String key;
    public final String slug;
    public final String title;

    /**
     * Throws if id or icon is null.
     */
    public PageCategory(String id, String title, String slug, PageCategoryIcon icon, String key) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.categoryId = id;
        this.title = title;
        this.slug = slug;
        this.icon = icon;
        this.key = key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCategory)) {
            return false;
        }
        PageCategory pageCategory = (PageCategory) obj;
        if (!Intrinsics.areEqual(this.categoryId, pageCategory.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pageCategory.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, pageCategory.slug)) {
            return false;
        }
        // The icon is compared with != rather than areEqual. It is never null here because the
        // constructor checks it.
        if (this.icon != pageCategory.icon) {
            return false;
        }
        return Intrinsics.areEqual(this.key, pageCategory.key);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With title, slug and key all null, the result is categoryId.hashCode() times 31 to the
        // fourth plus icon.hashCode() times 31.
        int idHash = this.categoryId.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        int iconHash = (this.icon.hashCode() + ((titleHash + (slug == null ? 0 : slug.hashCode())) * 31)) * 31;
        String key = this.key;
        return iconHash + (key != null ? key.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageCategory(id=");
        sb.append(this.categoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", key=");
        return AnalyticsEvents.appendPart(sb, this.key, ")");
    }
}
