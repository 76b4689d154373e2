package com.rentazo.algolia.data.entity;

import app.algolia.entity.SearchResult;

import kotlinx.serialization.KSerializer;

/** The companion of the sealed search entity app.algolia.entity.SearchResult (binary name of its @Serializable companion). */
public final class SearchResult$Companion {

    public final KSerializer serializer() {
        return (KSerializer) SearchResult.serializer.getValue();
    }
}
