/*
 * Pairs the given MainTagRepository and TaggedWrapper with a new empty HashMap for each instance.
 * The prefixed log tag is computed once, when the class loads.
 */
package app.work;

import app.logging.Logger;
import app.transition.TaggedWrapper;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG;
    public final TaggedWrapper buffer;
    public final MainTagRepository scheduler;
    public final HashMap trackedWork;

    static {
        String k = Logger.tagWithPrefix("DelayedWorkTracker");
        TAG = k;
    }

    public DelayedWorkTracker(MainTagRepository mainTagRepository, TaggedWrapper taggedwrapper) {
        this.scheduler = mainTagRepository;
        this.buffer = taggedwrapper;
        this.trackedWork = new HashMap();
    }
}
