/*
 * Coroutine continuation for PagingSuspendFunction.searchCategoryFacets; items and buffer hold
 * that function's locals across a suspension. On resume it stores the result and calls
 * searchCategoryFacets again with itself as the continuation, passing null for the other
 * arguments.
 */
package app.search4;

import java.util.ArrayList;
import java.util.List;

public final class ItemsContinuation extends ss.c_2 {

    public List items;
    public ArrayList buffer;
    public Object result;
    public int state;
    public final PagingSuspendFunction owner;

    public ItemsContinuation(PagingSuspendFunction pagingSuspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return owner.searchCategoryFacets(null, null, null, null, this);
    }

}
