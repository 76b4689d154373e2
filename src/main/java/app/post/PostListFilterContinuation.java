/*
 * Suspension state for FilteredPostSource.getPostFilter; L$0 and L$1 keep a source and a
 * PostListFilter. On resume, invokeSuspend records the value, turns on label's top bit while
 * keeping its other bits, and re-enters getPostFilter(null, this).
 */
package app.post;

import com.rentazo.post.data.model.PostListFilter;

public final class PostListFilterContinuation extends ss.c_2 {
    public FilteredPostSource L$0;
    public PostListFilter L$1;
    public int label;
    public final FilteredPostSource repository;
    public Object result;

    public PostListFilterContinuation(FilteredPostSource filteredPostSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = filteredPostSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPostFilter(null, this);
    }
}
