/*
 * Returns the shared MainCtaSerializer instance as the kotlinx.serialization serializer for
 * MainCta.
 */
package com.rentazo.psb.data.model.psbsearch.response;

import kotlinx.serialization.KSerializer;

import serializers.MainCtaSerializer;

public final class MainCta$Companion {
  public final KSerializer<MainCta> serializer() {
    return MainCtaSerializer.INSTANCE;
  }
}
