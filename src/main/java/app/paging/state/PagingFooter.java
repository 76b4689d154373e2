package app.paging.state;

/**
 * Model that represents the paging footer UI and whether more items are loading.
 */
public final class PagingFooter {

    /**
     * Footers with the same flag are equal and share a hash, so a change in loading is what marks
     * the footer as changed.
     */
    public final boolean loading;

    public PagingFooter(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagingFooter)) return false;
        return loading == ((PagingFooter) other).loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "PagingFooter(loading=" + loading + ")";
    }
}
