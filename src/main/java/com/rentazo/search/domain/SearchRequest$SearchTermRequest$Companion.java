/*
 * Returns the single shared SearchTermRequestSerializer instance for search-term requests.
 */
package com.rentazo.search.domain;

import search.SearchTermRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class SearchRequest$SearchTermRequest$Companion {
    public final KSerializer serializer() {
        return SearchTermRequestSerializer.INSTANCE;
    }
}
