/*
 * Defines four search request kinds, each with an integer code from 0 to 3 that getType returns.
 * It also provides a kotlinx EnumSerializer for them: createSerializer builds a new one over all
 * constants on each call, while Companion.serializer returns one lazily created and cached
 * instance.
 */
package com.rentazo.search.domain;

import checks.Intrinsics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public enum SearchRequestType {
    UNDEFINED(0),
    SEARCH_RECENT_ITEM(1),
    SEARCH_TERM(2),
    SUGGESTED_ITEM(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but every caller gets
     * the first value stored.
     */
    private static final Lazy $cachedSerializer$delegate = com.bumptech.glide.d_2.L(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14));
    private final int type;

    SearchRequestType(int type) {
        this.type = type;
    }

    private static final KSerializer _init_$_anonymous_() {
        SearchRequestType[] types = values();
        Intrinsics.checkNotNullParameter(types, "values");
        // The serializer gets only the serial name and the constants, so the integer type code
        // plays no part in encoding.
        return new EnumSerializer("com.rentazo.search.domain.SearchRequestType", types);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getType() {
        return type;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) SearchRequestType.$cachedSerializer$delegate.getValue();
        }
    }
}
