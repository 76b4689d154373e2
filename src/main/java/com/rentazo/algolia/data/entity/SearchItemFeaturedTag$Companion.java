package com.rentazo.algolia.data.entity;

import app.algolia.entity.SearchItemFeaturedTagSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.SearchItemFeaturedTag (binary name of its @Serializable companion). */
public final class SearchItemFeaturedTag$Companion {

    public final KSerializer serializer() {
        return SearchItemFeaturedTagSerializer.INSTANCE;
    }
}
