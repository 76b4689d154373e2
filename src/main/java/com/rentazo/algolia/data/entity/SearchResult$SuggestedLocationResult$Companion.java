package com.rentazo.algolia.data.entity;

import app.algolia.entity.SuggestedLocationResultSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.SuggestedLocationResult (binary name of its @Serializable companion). */
public final class SearchResult$SuggestedLocationResult$Companion {

    public final KSerializer serializer() {
        return SuggestedLocationResultSerializer.INSTANCE;
    }
}
