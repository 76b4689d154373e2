/*
 * Returns SearchRequest's serializer, fetched from SearchRequest.serializerLazy on each call.
 */
package com.rentazo.search.domain;

import search.SearchRequest;

import kotlinx.serialization.KSerializer;

public final class SearchRequest$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SearchRequest.serializerLazy.getValue();
    }
}
