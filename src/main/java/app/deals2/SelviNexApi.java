/*
 * Retrofit declaration of a suspending GET to "similar-deals" that sends a post id and a market as
 * query parameters and returns the raw response.
 */
package app.deals2;

import com.rentazo.post.data.model.SimilarDealIdsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import retrofit2.Response;

public interface SelviNexApi {
    @GET("similar-deals")
    Object getSelviNex(@Query("post-id") String postId, @Query("market") String market, Continuation<? super Response<SimilarDealIdsResponse>> continuation);
}
