package deals.data;

import java.util.LinkedHashMap;

import resumption.Resumable;

import suspending.ContinuationFrame;

/**
 * Keeps the grouping map and repository alive across a suspension of groupDeals.
 */
public final class DealsGroupContinuation extends ContinuationFrame {

    public final PersonalisedPostsRepository repository;
    public Object result;
    public LinkedHashMap savedMap;
    public PersonalisedPostsRepository savedRepository;
    public int label;

    public DealsGroupContinuation(PersonalisedPostsRepository personalisedPostsRepository, Resumable continuation) {
        super(continuation);
        this.repository = personalisedPostsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // groupDeals continues from label and the saved map and repository kept in this frame.
        return this.repository.groupDeals(null, null, this);
    }
}
