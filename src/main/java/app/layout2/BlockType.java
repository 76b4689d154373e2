/*
 * Lists the content block types, each paired with a lowercase hyphenated key string, such as
 * IMAGE_TEXT_VERTICAL with "image-text-vertical".
 */
package app.layout2;

import kotlin.enums.EnumEntries;
import app.ui3.Checks;

public enum BlockType {
    TEXT_BLOCK("text-block"),
    IMAGE("image"),
    IMAGE_TEXT_HORIZONTAL("image-text-horizontal"),
    IMAGE_TEXT_VERTICAL("image-text-vertical"),
    IMAGE_LINK("image-link"),
    CTA("cta"),
    INSTAGRAM("instagram"),
    /**
     * The key is "youtube" while the constant is YOU_TUBE, so matching against key strings must
     * use getKey, not name().
     */
    YOU_TUBE("youtube"),
    POST_LIST("post-list"),
    PAGE_LINK("page-link");

    private final String key;

    /**
     * Built once from values() at class load, so getEntries returns the same list on every call.
     */
    private static final EnumEntries<BlockType> ENTRIES = Checks.enumEntries(values());

    BlockType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public static EnumEntries<BlockType> getEntries() {
        return ENTRIES;
    }
}
