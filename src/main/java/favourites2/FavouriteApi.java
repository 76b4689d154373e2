/*
 * Retrofit declaration of the favourites endpoints as suspend calls for adding one, listing all,
 * and removing one or all.
 */
package favourites2;

import com.rentazo.favourite.data.model.FavouritePostRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;


/**
 * HTTP calls on the favourites resource; each result arrives through the Continuation argument.
 */
public interface FavouriteApi {
    @POST("favourites")
    Object addFavourite(@Body FavouritePostRequest favouritePostRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Same path as the other calls but with no id; braze-consent and device are sent as query
     * parameters.
     */
    @DELETE("favourites")
    Object removeFavourites(@Query("braze-consent") String str, @Query("device") String str2, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns the body directly rather than a Response, so under Retrofit's suspend support a
     * non-success status throws HttpException instead of returning.
     */
    @GET("favourites")
    Object getFavourites(Continuation<? super List<String>> continuation);

    @DELETE("favourites/{id}")
    Object removeFavourite(@Path("id") String str, @Query("braze-consent") String str2, @Query("device") String str3, Continuation<? super Response<Unit>> continuation);
}
