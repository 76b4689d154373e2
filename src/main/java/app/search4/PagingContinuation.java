/*
 * Coroutine continuation for PagingSuspendFunction.searchPosts; firstPage, secondPage and pages
 * hold that function's locals while it is suspended. Resuming saves the result and re-enters
 * searchPosts with this object as the continuation, null for the other object arguments and 0 for
 * the int argument.
 */
package app.search4;

import java.util.ArrayList;

import paging.ItemStateHolder;

public final class PagingContinuation extends ss.c_2 {

    public ItemStateHolder firstPage;
    public ItemStateHolder secondPage;
    public ArrayList pages;
    public Object result;
    public int state;
    public final PagingSuspendFunction owner;

    public PagingContinuation(PagingSuspendFunction pagingSuspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return owner.searchPosts(null, null, null, null, 0, this);
    }

}
