/*
 * Returns the single shared SearchFromRecentItemRequestSerializer instance for recent-item search
 * requests.
 */
package com.rentazo.search.domain;

import search.SearchFromRecentItemRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class SearchRequest$SearchFromRecentItemRequest$Companion {
    public final KSerializer serializer() {
        return SearchFromRecentItemRequestSerializer.INSTANCE;
    }
}
