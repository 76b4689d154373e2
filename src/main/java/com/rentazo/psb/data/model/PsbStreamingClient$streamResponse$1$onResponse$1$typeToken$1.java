package com.rentazo.psb.data.model;

import com.google.gson.reflect.TypeToken;
import com.rentazo.psb.data.model.psbsearch.response.Offer;

import java.util.Collection;

/**
 * Captures the generic offer collection type for Gson.
 */
public final class PsbStreamingClient$streamResponse$1$onResponse$1$typeToken$1 extends
    TypeToken<Collection<? extends Offer>> {
}
