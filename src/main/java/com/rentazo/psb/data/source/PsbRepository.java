/*
 * Contract for suspending calls that fetch the partner list, autocomplete results and deeplinks,
 * each delivering a DataState, plus getPsbResponseStreamState.
 */
package com.rentazo.psb.data.source;

import kotlin.coroutines.Continuation;

import androidx.annotation.Keep;

import com.rentazo.psb.data.model.PsbDeeplinkRequest;

import hg.Q_2;

import state.DataState;

@Keep
public interface PsbRepository {
  Object fetchPsbPartnerList(Continuation<? super DataState> continuation);

  Q_2 getPsbResponseStreamState();

  /**
   * The parameter order is query, locationType, partnerId, unlike PsbAutocompleteRequest's query,
   * partnerId, locationType, and because all three are Strings a swap still compiles.
   */
  Object psbAutocomplete(String query, String locationType,
      String partnerId, Continuation<? super DataState> continuation);

  Object getDeeplink(PsbDeeplinkRequest deeplinkRequest,
      Continuation<? super DataState> continuation);
}
