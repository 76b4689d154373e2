/*
 * Suspension state for SelviNexRepository.mapResponse. L$0 to L$2 hold a repository, a map and a
 * list across the pause. On resume, invokeSuspend stores the value, sets label's sign bit and
 * calls mapResponse(null, null, this).
 */
package app.post;

import java.util.ArrayList;
import java.util.Map;

public final class PostGroupContinuation extends ss.c_2 {
    public SelviNexRepository L$0;
    public Map L$1;
    public ArrayList L$2;
    public int label;
    public final SelviNexRepository repository;
    public Object result;

    public PostGroupContinuation(SelviNexRepository selviNexRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = selviNexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapResponse(null, null, this);
    }
}
