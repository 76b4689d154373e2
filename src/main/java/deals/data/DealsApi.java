package deals.data;

import com.rentazo.foryou.data.PersonalisedDealsResponse;

import network.ApiResponse;

import httpapi.GetRequest;
import httpapi.QueryParam;

import kotlin.coroutines.Continuation;

public interface DealsApi {
    /**
     * Issues a GET with market and aws-personalize query parameters. The response is delivered
     * through the continuation.
     */
    @GetRequest("selected-for-you")
    Object getSelectedDeals(@QueryParam("market") String str, @QueryParam("aws-personalize") String str2, Continuation<? super ApiResponse<PersonalisedDealsResponse>> continuation);
}
