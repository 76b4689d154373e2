package com.rentazo.algolia.data.entity;

import app.algolia.entity.SuggestedOtherResultSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of the search entity app.algolia.entity.SuggestedOtherResult (binary name of its @Serializable companion). */
public final class SearchResult$SuggestedOtherResult$Companion {

    public final KSerializer serializer() {
        return SuggestedOtherResultSerializer.instance;
    }
}
