package app.tracking;

import app.coroutines.Continuation2;
import app.model2.Country;

import java.util.List;

/**
 * Every call takes a continuation as its last argument and returns an untyped Object.
 */
public interface TrackingApi {
    Object postEvent(String event, Continuation2 continuation);

    Object postCta(String postId, Country country, List links, Continuation2 continuation);

    Object postDealView(String postId, Country country, List links, int position, Continuation2 continuation);

    Object postUserData(String userData, Continuation2 continuation);
}
