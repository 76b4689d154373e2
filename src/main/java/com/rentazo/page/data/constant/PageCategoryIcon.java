/*
 * Maps each of three page categories to a drawable resource id read through getResId, and
 * getEntries returns the enum's entries, built once from values() when the class loads.
 */
package com.rentazo.page.data.constant;

import androidx.annotation.Keep;

import com.belnerex.urlaubspiraten.R;

import icons.PageCategoryIconCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum PageCategoryIcon {
    DESTINATIONS(R.drawable.ic_destinations),
    KNOW_HOW(R.drawable.ic_know_how),
    VACATIONS(R.drawable.ic_vacations);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PageCategoryIconCompanion Companion = new PageCategoryIconCompanion();
    /**
     * Drawable id fixed per constant by its declaration above.
     */
    private final int resId;

    PageCategoryIcon(int resId) {
        this.resId = resId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getResId() {
        return resId;
    }
}
