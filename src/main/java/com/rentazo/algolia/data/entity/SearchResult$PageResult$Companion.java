package com.rentazo.algolia.data.entity;

import app.algolia.entity.PageResultSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.PageResult (binary name of its @Serializable companion). */
public final class SearchResult$PageResult$Companion {

    public final KSerializer serializer() {
        return PageResultSerializer.INSTANCE;
    }
}
