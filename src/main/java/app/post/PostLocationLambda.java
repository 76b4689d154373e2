/*
 * Two-argument suspend block that turns a response into a list of PostLocation values. If the
 * response's a() is true, it throws RequestException with field a of the d0_2 that p_2.Q0 returns
 * from the errors. Otherwise data, its collection and the collection's items must all be non-null,
 * or ApolloParseException is thrown. Each item becomes a PostLocation of its fragment's id, type
 * and title.
 */
package app.post;

import app.content.ContentTypeLocationCollection;
import app.content.ContentTypeLocationData;
import app.content.LocationItem;
import app.fragment2.LocationFragment;
import app.post2.PostLocation;
import c9.d0_2;
import c9.h_2;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.core.exception.RequestException;
import java.util.ArrayList;
import java.util.List;
import jt.m_2;
import ms.r_2;
import ns.p_2;
import kotlinx.coroutines.CoroutineScope;

public final class PostLocationLambda extends ss.i_2 implements zs.e_2 {
    public final h_2 response;

    public PostLocationLambda(h_2 response, kotlin.coroutines.Continuation continuation2) {
        // The 2 handed to the base class matches the two parameters that invoke takes.
        super(2, continuation2);
        this.response = response;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // Creates a new instance bound to the same response, so the block can be started again
        // with another continuation.
        return new PostLocationLambda(this.response, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; the new instance then runs with r_2.a as its input.
        return ((PostLocationLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vb.i_2.V0(obj);
        h_2 response = this.response;
        if (response.a()) {
            List errors = response.d;
            d0_2 firstError;
            String message;
            // The message stays null when errors is null or Q0 returns null, and the
            // RequestException is thrown in either case.
            if (errors != null && (firstError = (d0_2) p_2.Q0(errors)) != null) {
                message = firstError.a;
            } else {
                message = null;
            }
            throw new RequestException(message);
        }
        ContentTypeLocationData data = (ContentTypeLocationData) response.c;
        if (data != null) {
            ContentTypeLocationCollection collection = data.contentTypeLocationCollection;
            if (collection != null) {
                List items = collection.items;
                if (items != null) {
                    ArrayList nonNullItems = p_2.N0((Iterable) items);
                    // The value from m_2.y0 only sets the list's starting capacity; the list still
                    // grows as items are added.
                    int size = m_2.y0(nonNullItems, 10);
                    ArrayList locations = new ArrayList<>(size);
                    for (LocationItem item : (ArrayList<LocationItem>) nonNullItems) {
                        yo.a_2.G(item, "item");
                        LocationFragment fragment = item.locationFragment;
                        // The id is copied as it is; only type and title get an empty-string
                        // fallback.
                        String id = fragment.sys.id;
                        String title = "";
                        String type = fragment.type;
                        // For example, an item with a null type and title "Rome" becomes
                        // PostLocation(id, "", "Rome").
                        if (type == null) {
                            type = "";
                        }
                        String rawTitle = fragment.title;
                        if (rawTitle != null) {
                            title = rawTitle;
                        }
                        locations.add(new PostLocation(id, type, title));
                    }
                    // Locations come back in the order in which nonNullItems is iterated.
                    return locations;
                }
            }
        }
        // Reached when data, its collection or the collection's items is null.
        throw new ApolloParseException("Post Collection is null", null);
    }
}
