/*
 * Four content categories, each pairing a full-size drawable resource ID with a small-icon
 * drawable resource ID, plus a cached entries object and a companion.
 */
package app.content2;

import com.belnerex.urlaubspiraten.R;

import kotlin.enums.EnumEntries;

import app.ui3.Checks;

public enum ContentCategory {
    INTERVIEW(R.drawable.ic_interview_full, R.drawable.ic_interview_24dp),
    INSPIRATION(R.drawable.ic_inspiration_full, R.drawable.ic_inspiration),
    KNOW_HOW(R.drawable.ic_pirate_tips_full, R.drawable.ic_pirate_tips),
    NEWS(R.drawable.ic_news_full, R.drawable.ic_news_24dp);

    /**
     * Built once from values() when the enum class initializes, so getEntries hands back this same
     * object on every call, whereas values() returns a new array each time.
     */
    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    private final int resId;
    private final int smallIconId;

    ContentCategory(int resId, int smallIconId) {
        this.resId = resId;
        this.smallIconId = smallIconId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getResId() {
        return resId;
    }

    public final int getSmallIconId() {
        return smallIconId;
    }

    public static final ContentCategoryCompanion Companion = new ContentCategoryCompanion();
}
