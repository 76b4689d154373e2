/*
 * Pairs a GraphQL type name with a page fragment as an immutable value. equals checks the type
 * name first, then the fragment.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PageFragment;

public final class SeoPageItem {
    public final PageFragment pageFragment;

    public final String typename;

    /**
     * Nulls are not rejected, so any argument is stored as passed.
     */
    public SeoPageItem(String typename, PageFragment pageFragment) {
        this.typename = typename;
        this.pageFragment = pageFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoPageItem)) {
            return false;
        }
        SeoPageItem seoPageItem = (SeoPageItem) obj;
        if (!Intrinsics.areEqual(this.typename, seoPageItem.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageFragment, seoPageItem.pageFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash, so hashes 3 and 1 give 94. Neither
        // field is null-checked here, so a null in either one throws NullPointerException.
        return this.pageFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads SeoPage rather than the class name.
        StringBuilder sb = new StringBuilder("SeoPage(__typename=");
        sb.append(this.typename);
        sb.append(", pageFragment=");
        sb.append(this.pageFragment);
        sb.append(')');
        return sb.toString();
    }
}
