/*
 * Tracking calls in the shape of Kotlin suspend functions, each ending in a Continuation; CTA and
 * deal-view posts take a post id, a Country and a list of links, and deal views also take a
 * position.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import app.model2.Country;

import java.util.List;

public interface TrackingApi {
    Object postEvent(String event, Continuation continuation);

    Object postCta(String postId, Country country, List links, Continuation continuation);

    Object postDealView(String postId, Country country, List links, int position, Continuation continuation);

    Object postUserData(String userData, Continuation continuation);
}
