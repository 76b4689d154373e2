package deals.data;

import com.rentazo.foryou.data.PersonalisedDealsResponse;

import network.ApiResponse;

import httpapi.GetRequest;
import httpapi.QueryParam;

import resumption.Resumable;

public interface DealsApi {
    /**
     * Issues a GET with market and aws-personalize query parameters. The response is delivered
     * through the continuation.
     */
    @GetRequest("selected-for-you")
    Object getSelectedDeals(@QueryParam("market") String str, @QueryParam("aws-personalize") String str2, Resumable<? super ApiResponse<PersonalisedDealsResponse>> continuation);
}
