/*
 * Retrofit endpoints for the destination and landedor preferences. The two GETs take a locale
 * query and return lists, and the two POSTs send a request body and return Unit. Each is written
 * as a suspend function with an explicit Continuation.
 */
package app.auth;

import com.rentazo.user.data.model.Destination;
import com.rentazo.user.data.model.DestinationRequest;
import com.rentazo.user.data.model.MainTag;
import com.rentazo.user.data.model.MainTagRequest;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PreferencesApi {
    @GET("preferences/destinations")
    Object getDestinations(@Query("locale") String str, Continuation<? super List<Destination>> continuation2);

    @GET("preferences/landedor")
    Object getLandeDor(@Query("locale") String str, Continuation<? super List<MainTag>> continuation2);

    @POST("preferences/destinations")
    Object postDestinations(@Body DestinationRequest destinationRequest, Continuation<? super Unit> continuation2);

    @POST("preferences/landedor")
    Object postLandeDor(@Body MainTagRequest mainTagRequest, Continuation<? super Unit> continuation2);
}
