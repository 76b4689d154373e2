package com.rentazo.psb.data.source;

import Hf.d_2;

import androidx.annotation.Keep;

import com.rentazo.psb.data.model.PsbDeeplinkRequest;

import hg.Q_2;

import state.DataState;

@Keep
public interface PsbRepository {
  Object fetchPsbPartnerList(d_2<? super DataState> continuation);

  Q_2 getPsbResponseStreamState();

  /**
   * locationType comes before partnerId here, unlike the PsbAutocompleteRequest constructor.
   */
  Object psbAutocomplete(String query, String locationType,
      String partnerId, d_2<? super DataState> continuation);

  Object getDeeplink(PsbDeeplinkRequest deeplinkRequest,
      d_2<? super DataState> continuation);
}
