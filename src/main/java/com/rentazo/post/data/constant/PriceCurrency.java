/*
 * Pairs each supported currency code with a string resource for its display text, read through
 * getTextResId; the constants hold no amounts or rates.
 */
package com.rentazo.post.data.constant;

import androidx.annotation.Keep;

import com.belnerex.urlaubspiraten.R;

import companion.PriceCurrencyCompanion;

import kotlin.enums.EnumEntries;

import app.ui3.Checks;

@Keep
public enum PriceCurrency {
    EUR(R.string.currency__eur),

    USD(R.string.currency__usd),

    GBP(R.string.currency__gbp),

    PLN(R.string.currency__pln),

    CHF(R.string.currency__chf),

    PER(R.string.currency__per);

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static final PriceCurrencyCompanion Companion = new PriceCurrencyCompanion();

    /**
     * Android string resource id passed at construction; it never changes after the enum loads.
     */
    private final int textResId;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTextResId() {
        return this.textResId;
    }

    PriceCurrency(int textResId) {
        this.textResId = textResId;
    }
}
