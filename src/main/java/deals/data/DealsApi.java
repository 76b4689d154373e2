/*
 * Retrofit interface with one suspending GET to selected-for-you, sending market and
 * aws-personalize as query parameters and returning a Response.
 */
package deals.data;

import com.rentazo.foryou.data.PersonalisedDealsResponse;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface DealsApi {
    @GET("selected-for-you")
    Object getSelectedDeals(@Query("market") String str, @Query("aws-personalize") String str2, Continuation<? super Response<PersonalisedDealsResponse>> continuation);
}
