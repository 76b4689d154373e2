package com.rentazo.algolia.data.entity;

import app.algolia.entity.MainImageSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.MainImage (binary name of its @Serializable companion). */
public final class MainImage$Companion {

    public final KSerializer serializer() {
        return MainImageSerializer.INSTANCE;
    }
}
