package app.content;

import app.fragment2.PageFragment;
import app.check.Intrinsics;

public final class PageItem {
    public final String typename;
    public final PageFragment pageFragment;

    public PageItem(String typename, PageFragment pageFragment) {
        this.typename = typename;
        this.pageFragment = pageFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageItem)) {
            return false;
        }
        PageItem other = (PageItem) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageFragment, other.pageFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Computes typename * 31 plus the fragment hash. The constructor accepts nulls unchecked,
        // but a null in either field makes this throw NullPointerException.
        return pageFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Printed as Item(...) rather than PageItem(...).
        return "Item(__typename=" + typename + ", pageFragment=" + pageFragment + ")";
    }
}
