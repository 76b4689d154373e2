/*
 * Immutable FragmentData value for a page category: a required Sys5 reference plus optional title,
 * slug and key. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.FragmentData;
import app.layout.AnalyticsEvents;

public final class PageCategoryFragment implements FragmentData {
    public final Sys5 sys;
    public final String title;
    public final String slug;
    public final String key;

    public PageCategoryFragment(Sys5 sys5, String title, String slug, String key) {
        this.sys = sys5;
        this.title = title;
        this.slug = slug;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCategoryFragment)) {
            return false;
        }
        PageCategoryFragment pageCategoryFragment = (PageCategoryFragment) obj;
        return Intrinsics.areEqual(this.sys, pageCategoryFragment.sys) && Intrinsics.areEqual(this.title, pageCategoryFragment.title) && Intrinsics.areEqual(this.slug, pageCategoryFragment.slug) && Intrinsics.areEqual(this.key, pageCategoryFragment.key);
    }

    @Override
    public final int hashCode() {
        // The hash uses sys.id directly rather than sys.hashCode, which gives the same number
        // because Sys5.hashCode returns id.hashCode.
        int sysHash = this.sys.id.hashCode() * 31;
        String title = this.title;
        int keyHash = 0;
        int titleHash = (sysHash + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        int slugHash = (titleHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String key = this.key;
        if (key != null) {
            keyHash = key.hashCode();
        }
        // Null strings contribute 0. A sys id hashing to 1, a null title, a slug hashing to 2 and
        // a null key give 31, 961 and 29853, and a result of 29853.
        return slugHash + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageCategoryFragment(sys=");
        sb.append(this.sys);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", key=");
        // key is passed with the closing parenthesis to appendAndFinish.
        return AnalyticsEvents.appendAndFinish(sb, this.key, ")");
    }
}
