/*
 * Suspension frame for PersonalisedPostsRepository.groupDeals. It holds the label, the resume
 * result, and a map and repository saved across a suspension. On resume it records the result,
 * sets the sign bit of the label and calls groupDeals again with null arguments and itself.
 */
package deals.data;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DealsGroupContinuation extends ContinuationImpl {

    public final PersonalisedPostsRepository repository;
    public Object result;
    public LinkedHashMap savedMap;
    public PersonalisedPostsRepository savedRepository;
    public int label;

    public DealsGroupContinuation(PersonalisedPostsRepository personalisedPostsRepository, Continuation continuation) {
        super(continuation);
        this.repository = personalisedPostsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.groupDeals(null, null, this);
    }
}
