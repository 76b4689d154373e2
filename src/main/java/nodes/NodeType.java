package nodes;

/**
 * Block node types of a rich-text document, each with the "nodeType" key it carries in JSON.
 * Inline node types (text, hyperlink) are richtext.RichTextNodeType.
 */
public enum NodeType {
    DOCUMENT("document"),
    PARAGRAPH("paragraph"),
    HEADING_1("heading-1"),
    HEADING_2("heading-2"),
    HEADING_3("heading-3"),
    HEADING_4("heading-4"),
    HEADING_5("heading-5"),
    HEADING_6("heading-6"),
    ORDERED_LIST("ordered-list"),
    UNORDERED_LIST("unordered-list"),
    LIST_ITEM("list-item"),
    HR("hr"),
    QUOTE("blockquote");

    private final String key;

    NodeType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    /** The type whose key is given, or null for a key not listed here. */
    public static NodeType fromKey(String key) {
        for (NodeType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
