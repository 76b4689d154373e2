package com.rentazo.algolia.data.entity;

import app.algolia.entity.PostResultSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.PostResult (binary name of its @Serializable companion). */
public final class SearchResult$PostResult$Companion {

    public final KSerializer serializer() {
        return PostResultSerializer.INSTANCE;
    }
}
