/*
 * Adds page-by-page loading and a trailing footer row to the ArrayList-backed binding adapter.
 * Each bind reports the row count and position to a PagingPrefetcher built from the
 * PagingBuilder's page size and wired to a PagingRequestCallback. submitPagingList turns a UiState
 * into list changes. A success replaces the rows and appends PagingFooter(false) when the page was
 * full. An error or loading state turns an existing trailing footer into PagingFooter(true).
 */
package app.paging;

import app.layout.PagingRequestCallback;

import app.databinding2.BindingViewHolder;
import app.paging.state.PagingBuilder;
import app.paging.state.PagingFooter;
import app.paging.state.PagingPrefetcher;
import app.ui.callbacks.ItemClickListener;
import app.ui3.Checks;
import ui.ErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.UiState;
import collections.CollectionUtils;

import com.belnerex.urlaubspiraten.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class PagingBindingAdapter<Item> extends BindingListAdapter2<Item> {
    public final PagingBuilder pagingBuilder;
    public final PagingPrefetcher pagingHandler;

    public PagingBindingAdapter(PagingBuilder pagingBuilder, ItemClickListener listener) {
        super(listener);
        this.pagingBuilder = pagingBuilder;
        PagingRequestCallback pagingRequestCallback = new PagingRequestCallback(this, 15);
        int i = pagingBuilder.pageSize;
        this.pagingHandler = new PagingPrefetcher(i, pagingRequestCallback);
    }

    @Override // app.paging.BindingListAdapter2
    public final boolean isItemClickable(int i, int i2) {
        // Rows using the item_progress layout get no click listener, and every other view type
        // does.
        if (i2 != R.layout.item_progress) {
            return true;
        }
        return false;
    }

    @Override // app.paging.BindingListAdapter2
    public void onBindViewHolder(BindingViewHolder holder, int i, int i2) {
        int count;
        Intrinsics.checkNotNullParameter(holder, "holder");
        count = this.items.size();
        // The count includes a footer row if one was appended after the data.
        this.pagingHandler.checkPrefetch(count, i);
    }

    public final void submitPagingList(UiState result) {
        boolean z;
        Intrinsics.checkNotNullParameter(result, "result");
        if (result instanceof PagingResultSuccess) {
            PagingResultSuccess pagingResultSuccess = (PagingResultSuccess) result;
            List data = (List) pagingResultSuccess.data;
            submitList(data);
            // A page at least pageSize long means more may follow, so a footer is added. With
            // pageSize 20, a list of 20 items becomes 21 rows, while 12 items get no footer.
            if (data.size() >= this.pagingBuilder.pageSize) {
                this.items.add(new PagingFooter(false));
                // submitList already called notifyDataSetChanged for the data, and this call
                // separately announces the extra last row.
                notifyItemInserted(Checks.lastIndex(this.items));
                return;
            }
            return;
        }
        if (result instanceof ErrorState) {
            z = true;
        } else {
            z = Intrinsics.areEqual(result, Loading.INSTANCE);
        }
        // Error and loading are treated alike, and only an existing trailing footer is replaced.
        // With an empty list, or one not ending in a footer, these states change nothing.
        if (z && !this.items.isEmpty() && (CollectionUtils.lastItem(this.items) instanceof PagingFooter)) {
            ArrayList arrayList = this.items;
            arrayList.set(Checks.lastIndex(arrayList), new PagingFooter(true));
            notifyItemChanged(Checks.lastIndex(this.items));
        }
    }
}
