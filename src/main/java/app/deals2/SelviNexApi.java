package app.deals2;

import com.rentazo.post.data.model.SimilarDealIdsResponse;

import kotlin.coroutines.Continuation;

import http.HttpGet;
import http.QueryParam;

import network.ApiResponse;

public interface SelviNexApi {
    /**
     * Suspending GET. The post id and market go out as query parameters.
     */
    @HttpGet("similar-deals")
    Object getSelviNex(@QueryParam("post-id") String postId, @QueryParam("market") String market, Continuation<? super ApiResponse<SimilarDealIdsResponse>> continuation);
}
