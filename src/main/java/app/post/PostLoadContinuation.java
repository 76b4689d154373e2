package app.post;

import deals.DealsQuery;

public final class PostLoadContinuation extends ss.c_2 {
    public Object L$0;
    public String L$1;
    public DealsQuery L$2;
    public Exception L$3;
    public int I$0;
    public int label;
    public final SelviNexRepository repository;
    public Object result;

    public PostLoadContinuation(SelviNexRepository selviNexRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = selviNexRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label and sets only the sign bit, so 0 becomes -2147483648, before
        // re-entering fetchSelviNex.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSelviNex(null, null, this);
    }
}
