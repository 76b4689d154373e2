package com.rentazo.psb.data.source;

import Hf.d_2;

import Wg.M_2;

import Yg.f_2;
import Yg.k;
import Yg.t_2;

import androidx.annotation.Keep;

import com.google.gson.j_2;
import com.rentazo.psb.data.model.PsbDeeplinkResponse;

@Keep
public interface PsbDeeplinkService {
  /**
   * destination, staticParams and origin take the j_2 type rather than String. oneWay is a boxed
   * Boolean, so callers may pass null.
   */
  @f_2("/v1/booking/deeplink")
  @k({
      "Accept: application/json"
  })
  Object getDeeplink(@t_2(
      value = "market",
      encoded = false
  ) String market, @t_2(
      value = "partner",
      encoded = false
  ) String partner, @t_2(
      value = "destination",
      encoded = false
  ) j_2 destination, @t_2(
      value = "from",
      encoded = false
  ) String from, @t_2(
      value = "to",
      encoded = false
  ) String to, @t_2(
      value = "static-params",
      encoded = false
  ) j_2 staticParams, @t_2(
      value = "origin",
      encoded = false
  ) j_2 origin, @t_2(
      value = "one-way",
      encoded = false
  ) Boolean oneWay, d_2<? super M_2<PsbDeeplinkResponse>> continuation);
}
