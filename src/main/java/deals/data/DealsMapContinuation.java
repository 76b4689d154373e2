/*
 * Suspension frame for PersonalisedPostsRepository.mapDeals. It holds the label, the resume
 * result, and a flag, an object and a string saved across a suspension. On resume it stores the
 * result, sets the sign bit of the label and calls mapDeals with itself.
 */
package deals.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DealsMapContinuation extends ContinuationImpl {

    public final PersonalisedPostsRepository repository;
    public Object result;
    public boolean savedFlag;
    public Object savedObject;
    public String savedString;
    public int label;

    public DealsMapContinuation(PersonalisedPostsRepository personalisedPostsRepository, Continuation continuation) {
        super(continuation);
        this.repository = personalisedPostsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapDeals(this);
    }
}
