/*
 * Suspension frame for PersonalisedPostsRepository.collectDeals. It holds the label, the resume
 * result, and the repository, list and map saved across a suspension. On resume it stores the
 * result, sets the sign bit of the label and calls collectDeals again with two null arguments and
 * itself as the frame.
 */
package deals.data;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DealsCollectContinuation extends ContinuationImpl {

    public final PersonalisedPostsRepository repository;
    public Object result;
    public PersonalisedPostsRepository savedRepository;
    public ArrayList savedList;
    public Map savedMap;
    public int label;

    public DealsCollectContinuation(PersonalisedPostsRepository personalisedPostsRepository, Continuation continuation) {
        super(continuation);
        this.repository = personalisedPostsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectDeals(null, null, this);
    }
}
