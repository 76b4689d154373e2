/*
 * Maps each post category to a pair of drawable resources: the first constructor argument, held in
 * resId, is one of the *_full drawables, and the second, smallIconId, is the plain one.
 * PostCategory stores one of these constants and parcels it by constant name, so renaming a
 * constant changes the parceled form.
 */
package com.rentazo.post.data.constant;

import androidx.annotation.Keep;

import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import companion.PostCategoryIconCompanion;

import kotlin.enums.EnumEntries;

import app.ui3.Checks;

import java.util.ArrayList;
import java.util.List;

@Keep
public enum PostCategoryIcon {
    FLIGHT(R.drawable.ic_flights_full, R.drawable.ic_flights),

    HOTEL(R.drawable.ic_hotels_full, R.drawable.ic_hotels),

    PACKAGE(R.drawable.ic_holidays_full, R.drawable.ic_holidays),

    CRUISE(R.drawable.ic_cruises_full, R.drawable.ic_cruises),

    NEWS(R.drawable.ic_news_full, R.drawable.ic_news),

    INTERVIEWS(R.drawable.ic_interview_full, R.drawable.ic_interview),

    INSPIRATION(R.drawable.ic_inspiration_full, R.drawable.ic_inspiration),

    KNOW_HOW(R.drawable.ic_pirate_tips_full, R.drawable.ic_pirate_tips),

    OTHER(R.drawable.ic_others_full, R.drawable.ic_other);

    /**
     * Built once from values() when the enum class loads, so getEntries returns the same object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static final PostCategoryIconCompanion Companion = new PostCategoryIconCompanion();

    public static final List<PostCategory> categories = new ArrayList<>();
    /**
     * Drawable resource id fixed at construction; it cannot change while the app runs.
     */
    private final int resId;
    private final int smallIconId;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getResId() {
        return this.resId;
    }

    public final int getSmallIconId() {
        return this.smallIconId;
    }

    PostCategoryIcon(int resId, int smallIconId) {
        this.resId = resId;
        this.smallIconId = smallIconId;
    }
}
