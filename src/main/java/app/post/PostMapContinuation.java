/*
 * Suspension state for SelviNexRepository.fetchDealsByTag, keeping a repository and a
 * LinkedHashMap in L$0 and L$1. invokeSuspend saves the resumed value, ORs Integer.MIN_VALUE into
 * label and calls fetchDealsByTag(null, null, this).
 */
package app.post;

import java.util.LinkedHashMap;

public final class PostMapContinuation extends ss.c_2 {
    public SelviNexRepository L$0;
    public LinkedHashMap L$1;
    public int label;
    public final SelviNexRepository repository;
    public Object result;

    public PostMapContinuation(SelviNexRepository selviNexRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = selviNexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDealsByTag(null, null, this);
    }
}
