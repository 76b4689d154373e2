/*
 * Lists the text style marks, each carrying a fixed string key that getKey returns.
 */
package richtext;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

/**
 * All supported style modifiers
 * @property key key of the modifier
 */

public enum MarkType {
    BOLD("bold"),
    ITALIC("italic"),
    UNDERLINE("underline"),
    CODE("code"),
    STRIKETHROUGH("strikethrough");

    public static final MarkTypeCompanion Companion = new MarkTypeCompanion();

    /**
     * The entries are filled in the static block from values(), so they follow declaration order
     * from BOLD to STRIKETHROUGH.
     */
    private static final EnumEntries entries;

    public static EnumEntries getEntries() {
        return entries;
    }


    private MarkType(String key) {
        this.key = key;
    }

    private final String key;

    public final String getKey() {
        return this.key;
    }

    static {
        entries = Checks.enumEntries(values());
    }
}
