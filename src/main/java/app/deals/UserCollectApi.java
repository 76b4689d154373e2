/*
 * Retrofit endpoints that POST a CTA record or a deal-view record as the request body; the
 * trailing Continuation is the Java form of a Kotlin suspend function returning Unit.
 */
package app.deals;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import com.rentazo.user.service.data.model.CTAPostRequest;
import com.rentazo.user.service.data.model.DealViewRequest;

public interface UserCollectApi {
    /**
     * The paths start with a slash, so Retrofit resolves them against the host root of the base
     * URL rather than any path the base URL holds.
     */
    @POST("/v1/cta")
    Object sendCta(@Body CTAPostRequest request, Continuation<? super Unit> continuation);

    @POST("/v1/deal-view")
    Object sendDealView(@Body DealViewRequest request, Continuation<? super Unit> continuation);
}
