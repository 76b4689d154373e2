package com.rentazo.algolia.data.entity;

import app.algolia.entity.PriceEntitySerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.PriceEntity (binary name of its @Serializable companion). */
public final class PriceEntity$Companion {

    public final KSerializer serializer() {
        return PriceEntitySerializer.INSTANCE;
    }
}
