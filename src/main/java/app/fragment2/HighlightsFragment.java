/*
 * Value object for a highlights fragment: a Sys3 that hashing needs non-null, plus slug, title,
 * key and icon strings and a Category2, compared field by field and printed with every field.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.FragmentData;

public final class HighlightsFragment implements FragmentData {
    public final Sys3 sys;
    public final String slug;
    public final String title;
    public final String key;
    public final String icon;
    public final Category2 category;

    public HighlightsFragment(Sys3 sys, String slug, String title, String key, String icon, Category2 category) {
        this.sys = sys;
        this.slug = slug;
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightsFragment)) {
            return false;
        }
        HighlightsFragment other = (HighlightsFragment)o;
        if (!Intrinsics.areEqual(this.sys, other.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes sys through its id directly rather than through sys.hashCode(), which agrees with
        // Sys3, whose own hash is id.hashCode(); sys and its id must therefore be non-null.
        int hash = this.sys.id.hashCode() * 31;
        String value = this.slug;
        // result is only the zero used below as category's contribution when category is null.
        int result = 0;
        int part;
        // Each nullable field adds 0 when null, then the running sum is multiplied by 31; with an
        // id hash of 1 and all other fields null the result is 31^5 = 28629151, and larger sums
        // wrap around silently on int overflow.
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }
        hash = (hash + part) * 31;
        value = this.title;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }
        hash = (hash + part) * 31;
        value = this.key;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }
        hash = (hash + part) * 31;
        value = this.icon;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }
        hash = (hash + part) * 31;
        part = result;
        // category is the last term and is added without a final multiply by 31.
        if (this.category != null) {
            part = this.category.hashCode();
        }
        return hash + part;
    }

    @Override
    public final String toString() {
        return "HighlightsFragment(sys=" + this.sys + ", slug=" + this.slug + ", title=" + this.title + ", key=" + this.key + ", icon=" + this.icon + ", category=" + this.category + ')';
    }
}
