/*
 * Maps each kind of price prefix to the string resource shown with a price, read through
 * getTextResId.
 */
package com.rentazo.post.data.constant;

import androidx.annotation.Keep;

import com.belnerex.urlaubspiraten.R;

import companion.PriceTypeCompanion;

import kotlin.enums.EnumEntries;

import app.ui3.Checks;

@Keep
public enum PriceType {
    FROM(R.string.price__from),

    FOR(R.string.price__for),

    UP_TO(R.string.price__up_to),

    WITHOUT_PREFIX(R.string.price__without_prefix),

    /**
     * UPTO reuses the UP_TO string resource, so getTextResId returns the same id for both
     * constants and the text alone cannot tell them apart.
     */
    UPTO(R.string.price__up_to);

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static final PriceTypeCompanion Companion = new PriceTypeCompanion();

    private final int textResId;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTextResId() {
        return this.textResId;
    }

    PriceType(int textResId) {
        this.textResId = textResId;
    }
}
