package richtext;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

/**
 * Enum containing all supported node types
 * @property key key of the node type
 */
public enum RichTextNodeType {
    /**
     * getKey exposes the key string, not the constant name: ENTRY_HYPERLINK gives
     * "entry-hyperlink", with hyphens.
     */
    HYPERLINK("hyperlink"),
    ENTRY_HYPERLINK("entry-hyperlink"),
    ASSET_HYPERLINK("asset-hyperlink"),
    EMBEDDED_ENTRY_INLINE("embedded-entry-inline"),
    TEXT("text");

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries entries = Checks.enumEntries(RichTextNodeType.values());

    public static EnumEntries getEntries() {
        return entries;
    }

    private RichTextNodeType(String key) {
        this.key = key;
    }

    private final String key;


    public final String getKey() {
        return this.key;
    }
}
