/*
 * Returns the single shared SuggestedItemRequestSerializer instance for suggested-item search
 * requests.
 */
package com.rentazo.search.domain;

import search.SuggestedItemRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class SearchRequest$SuggestedItemRequest$Companion {
    public final KSerializer serializer() {
        return SuggestedItemRequestSerializer.INSTANCE;
    }
}
