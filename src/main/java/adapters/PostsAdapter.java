package adapters;

import app.paging.state.PagingBuilder;
import app.ui.callbacks.ItemClickListener;

/** The filtered posts list adapter under the name the screen and its lazy build it: posts.PostsPagingAdapter. */
public final class PostsAdapter extends posts.PostsPagingAdapter {

    public PostsAdapter(PagingBuilder pagingBuilder, ItemClickListener clickListener) {
        super(pagingBuilder, clickListener);
    }
}
