package com.rentazo.psb.data.source;

import Hf.d_2;

import Wg.M_2;

import Yg.f_2;
import Yg.k;
import Yg.t_2;

import androidx.annotation.Keep;

@Keep
public interface PsbAutoCompleteService {
  /**
   * The response body type is Object, so callers must convert the result themselves. The trailing
   * continuation means callers invoke this from a coroutine.
   */
  @f_2("/v1/booking/autocomplete")
  @k({
      "Accept: application/json"
  })
  Object searchInPsbAsAutocomplete(@t_2(
      value = "market",
      encoded = false
  ) String market, @t_2(
      value = "phrase",
      encoded = false
  ) String phrase, @t_2(
      value = "partners",
      encoded = false
  ) String partners, @t_2(
      value = "location-type",
      encoded = false
  ) String locationType, d_2<? super M_2<Object>> continuation);
}
