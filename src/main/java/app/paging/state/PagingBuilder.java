/*
 * Holds the load-more listener for a paged list together with a page size.
 */
package app.paging.state;

import app.ui.callbacks.LoadMoreListener;

import java.util.Objects;

public final class PagingBuilder {

    public final LoadMoreListener pagingCallback;

    public final int pageSize;

    public PagingBuilder(LoadMoreListener pagingCallback) {
        this.pagingCallback = pagingCallback;
        // Every instance gets 30, so two builders are equal exactly when their listeners are
        // equal. The hash is therefore 30 plus 31 times the listener's hash.
        this.pageSize = 30;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagingBuilder)) return false;
        PagingBuilder otherPagingBuilder = (PagingBuilder) other;
        if (!Objects.equals(pagingCallback, otherPagingBuilder.pagingCallback)) return false;
        return pageSize == otherPagingBuilder.pageSize;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pageSize) + (pagingCallback.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PagingBuilder(pagingCallback=" + pagingCallback + ", pageSize=" + pageSize + ')';
    }
}
