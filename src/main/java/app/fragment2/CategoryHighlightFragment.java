/*
 * Holds the five selections of a category highlight as an immutable FragmentData value: a sys
 * reference plus four optional strings. CategoryHighlightFragmentAdapter builds and serialises it,
 * and equals, hashCode and toString cover all five fields in the same order.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.FragmentData;
import app.layout.AnalyticsEvents;

public final class CategoryHighlightFragment implements FragmentData {
    public final SysIdRef2 sys;
    public final String slug;
    public final String label;
    public final String key;
    public final String icon;

    public CategoryHighlightFragment(SysIdRef2 sysIdRef2, String slug, String label, String key, String icon) {
        this.sys = sysIdRef2;
        this.slug = slug;
        this.label = label;
        this.key = key;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryHighlightFragment)) {
            return false;
        }
        CategoryHighlightFragment categoryHighlightFragment = (CategoryHighlightFragment) obj;
        return Intrinsics.areEqual(this.sys, categoryHighlightFragment.sys) && Intrinsics.areEqual(this.slug, categoryHighlightFragment.slug) && Intrinsics.areEqual(this.label, categoryHighlightFragment.label) && Intrinsics.areEqual(this.key, categoryHighlightFragment.key) && Intrinsics.areEqual(this.icon, categoryHighlightFragment.icon);
    }

    @Override
    public final int hashCode() {
        // Only the id of sys feeds the hash, not sys's own hashCode. Each later nullable string
        // adds 0 when null, and every step multiplies the running value by 31.
        int sysHash = this.sys.id.hashCode() * 31;
        String slug = this.slug;
        int iconHash = 0;
        int slugHash = (sysHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String label = this.label;
        int labelHash = (slugHash + (label == null ? 0 : label.hashCode())) * 31;
        String key = this.key;
        int keyHash = (labelHash + (key == null ? 0 : key.hashCode())) * 31;
        String icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        // With the sys id hashing to 1 and all four strings null, the steps give 31, 961, 29791
        // and 923521, and the result is 923521.
        return keyHash + iconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryHighlightFragment(sys=");
        sb.append(this.sys);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", icon=");
        // The icon value and the closing parenthesis are passed to appendAndFinish rather than
        // appended here.
        return AnalyticsEvents.appendAndFinish(sb, this.icon, ")");
    }
}
