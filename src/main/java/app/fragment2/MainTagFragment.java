/*
 * Value object with two optional strings, slug and title, each compared, hashed and printed field
 * by field. MainTagFragmentAdapter builds it from JSON.
 */
package app.fragment2;

import com.apollographql.apollo3.api.Fragment;
import app.check.Intrinsics;

public final class MainTagFragment implements Fragment.Data {
    public final String slug;
    public final String title;

    public MainTagFragment(String slug, String title) {
        super();
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainTagFragment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.slug, ((MainTagFragment) other).slug)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.title, ((MainTagFragment) other).title);
        }
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so any combination can be hashed. Slug "a" (hash 97) with a null
        // title gives 97 × 31 = 3007, and both fields null give 0.
        int result = this.slug == null ? 0 : this.slug.hashCode();
        return result * 31 + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainTagFragment(slug=" + this.slug + ", title=" + this.title + ')';
    }
}
