/*
 * Declares a suspending Retrofit GET to /v1/booking/autocomplete that asks for JSON and returns
 * the raw Response with an untyped body.
 */
package com.rentazo.psb.data.source;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import androidx.annotation.Keep;

@Keep
public interface PsbAutoCompleteService {
  @GET("/v1/booking/autocomplete")
  @Headers({
      "Accept: application/json"
  })
  Object searchInPsbAsAutocomplete(@Query(
      value = "market",
      encoded = false
  ) String market, @Query(
      value = "phrase",
      encoded = false
  ) String phrase, @Query(
      value = "partners",
      encoded = false
  ) String partners, @Query(
      value = "location-type",
      encoded = false
  ) String locationType, Continuation<? super Response<Object>> continuation);
}
