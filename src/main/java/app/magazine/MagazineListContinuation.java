/*
 * Suspension state for MagazineRepository.loadMagazineList. Its fields keep the repository, the
 * filter, the latest result and the step label across a suspend point. invokeSuspend stores the
 * result and re-enters that method with this object.
 */
package app.magazine;

import com.rentazo.magazine.data.model.MagazineListFilter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MagazineListContinuation extends ContinuationImpl {
    public MagazineRepository repository;
    public MagazineListFilter filter;
    public Object L$0;
    public int label;
    public final MagazineRepository this$0;

    public MagazineListContinuation(MagazineRepository magazineRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = magazineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks the label, so loadMagazineList can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the filter because the resumed call works from the state saved here.
        return this.this$0.loadMagazineList(null, this);
    }
}
