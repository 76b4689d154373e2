/*
 * Paging variant of a binding adapter whose rows are the list held by getDiffer(). Every change is
 * made by passing a new list to submitList rather than editing rows in place. Each bind hands
 * getItemCount and the bound position to a PagingPrefetcher, built from the page size and wired to
 * a PagingRequestCallback for this adapter. submitPagingList appends PagingFooter(false) after a
 * full page. On an error or loading state it swaps a trailing footer for PagingFooter(true).
 */
package app.paging;

import app.layout.PagingRequestCallback;

import app.adapter.AdapterDiffConfig;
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
import java.util.Collection;
import java.util.List;

public abstract class PagingListAdapter<Item> extends BindingListAdapter {
    public final PagingBuilder pagingBuilder;
    private final PagingPrefetcher pagingHandler;

    public PagingListAdapter(AdapterDiffConfig config, PagingBuilder pagingBuilder, ItemClickListener listener) {
        super(config, listener);
        Intrinsics.checkNotNullParameter(pagingBuilder, "pagingBuilder");
        this.pagingBuilder = pagingBuilder;
        PagingRequestCallback pagingRequestCallback = new PagingRequestCallback(this, 16);
        int i = pagingBuilder.pageSize;
        this.pagingHandler = new PagingPrefetcher(i, pagingRequestCallback);
    }

    @Override // app.paging.BindingListAdapter
    public boolean isItemClickable(int i, int i2) {
        if (i2 != R.layout.item_progress) {
            return true;
        }
        return false;
    }

    @Override // app.paging.BindingListAdapter
    public void onBindViewHolder(BindingViewHolder holder, int i, int i2) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The check runs on every bind with the current row count and the bound position, and the
        // PagingPrefetcher decides whether to ask for more.
        this.pagingHandler.checkPrefetch(getItemCount(), i);
    }

    public final void submitPagingList(UiState result) {
        boolean z;
        Intrinsics.checkNotNullParameter(result, "result");
        if (result instanceof PagingResultSuccess) {
            PagingResultSuccess pagingResultSuccess = (PagingResultSuccess) result;
            List data = (List) pagingResultSuccess.data;
            // A full page is submitted with a footer appended, so with pageSize 10, 10 items are
            // submitted as 11 rows, while 7 items are submitted as they are.
            if (data.size() >= this.pagingBuilder.pageSize) {
                Object obj = pagingResultSuccess.data;
                ArrayList arrayList = CollectionUtils.toArrayList((Collection) obj);
                arrayList.add(new PagingFooter(false));
                submitList(arrayList);
                return;
            }
            submitList(data);
            return;
        }
        if (result instanceof ErrorState) {
            z = true;
        } else {
            z = Intrinsics.areEqual(result, Loading.INSTANCE);
        }
        // Any UiState other than a paging success, an error or Loading.INSTANCE leaves the list as
        // it is.
        if (z) {
            List currentList = getDiffer().getCurrentList();
            Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
            if (!currentList.isEmpty()) {
                List currentList2 = getDiffer().getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList2, "getCurrentList(...)");
                // Only a list ending in a PagingFooter is changed, so an error before any page, or
                // after a short final page, shows nothing here.
                if (!(CollectionUtils.lastItem(currentList2) instanceof PagingFooter)) {
                    return;
                }
                List currentList3 = getDiffer().getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList3, "getCurrentList(...)");
                // The footer is swapped in a new list passed to submitList rather than in the list
                // getCurrentList returned, keeping updates on the same path as page results.
                ArrayList arrayList2 = CollectionUtils.toArrayList((Collection) currentList3);
                arrayList2.set(Checks.lastIndex(arrayList2), new PagingFooter(true));
                submitList(arrayList2);
            }
        }
    }
}
