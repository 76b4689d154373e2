/*
 * Lists the ways a price can be split (per person, per night, total, or EMPTY); the constants
 * carry no data of their own.
 */
package com.rentazo.post.data.constant;

import androidx.annotation.Keep;

import companion.PriceDistributionCompanion;

import kotlin.enums.EnumEntries;

import app.ui3.Checks;

@Keep
public enum PriceDistribution {
    PER_PERSON,
    PER_NIGHT,
    TOTAL,
    EMPTY;

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static final PriceDistributionCompanion Companion = new PriceDistributionCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
