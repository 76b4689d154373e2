/*
 * Returns the single shared UndefineSerializer instance for the Undefine request case.
 */
package com.rentazo.search.domain;

import search.UndefineSerializer;

import kotlinx.serialization.KSerializer;

public final class SearchRequest$Undefine$Companion {
    public final KSerializer serializer() {
        return UndefineSerializer.INSTANCE;
    }
}
