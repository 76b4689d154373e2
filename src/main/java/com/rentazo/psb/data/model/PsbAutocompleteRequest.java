/*
 * Immutable request that carries a query, a partner id and a location type, each fixed by the
 * constructor and read back through its getter. @Keep keeps the class and its members through code
 * shrinking.
 */
package com.rentazo.psb.data.model;

import androidx.annotation.Keep;

@Keep
public final class PsbAutocompleteRequest {
  public static final int $stable = 0;

  private final String query;

  private final String partnerId;

  private final String locationType;

  public PsbAutocompleteRequest(String query, String partnerId,
      String locationType) {
    this.query = query;
    this.partnerId = partnerId;
    this.locationType = locationType;
  }

  public final String getQuery() {
    return query;
  }

  public final String getPartnerId() {
    return partnerId;
  }

  public final String getLocationType() {
    return locationType;
  }
}
