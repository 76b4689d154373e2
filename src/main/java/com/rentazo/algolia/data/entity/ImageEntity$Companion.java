package com.rentazo.algolia.data.entity;

import app.algolia.entity.ImageEntitySerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.ImageEntity (binary name of its @Serializable companion). */
public final class ImageEntity$Companion {

    public final KSerializer serializer() {
        return ImageEntitySerializer.INSTANCE;
    }
}
