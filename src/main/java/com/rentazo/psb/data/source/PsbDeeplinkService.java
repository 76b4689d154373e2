/*
 * Declares a suspending Retrofit GET to /v1/booking/deeplink that asks for JSON and returns a
 * Response whose body is converted to PsbDeeplinkResponse.
 */
package com.rentazo.psb.data.source;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import androidx.annotation.Keep;

import com.google.gson.JsonObject;
import com.rentazo.psb.data.model.PsbDeeplinkResponse;

@Keep
public interface PsbDeeplinkService {
  /**
   * destination, staticParams and origin take the JsonObject type rather than String. oneWay is a boxed
   * Boolean, so callers may pass null.
   */
  @GET("/v1/booking/deeplink")
  @Headers({
      "Accept: application/json"
  })
  Object getDeeplink(@Query(
      value = "market",
      encoded = false
  ) String market, @Query(
      value = "partner",
      encoded = false
  ) String partner, @Query(
      value = "destination",
      encoded = false
  ) JsonObject destination, @Query(
      value = "from",
      encoded = false
  ) String from, @Query(
      value = "to",
      encoded = false
  ) String to, @Query(
      value = "static-params",
      encoded = false
  ) JsonObject staticParams, @Query(
      value = "origin",
      encoded = false
  ) JsonObject origin, @Query(
      value = "one-way",
      encoded = false
  ) Boolean oneWay, Continuation<? super Response<PsbDeeplinkResponse>> continuation);
}
