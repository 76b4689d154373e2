/*
 * Converts between rich-text JSON trees and the app.content4 block and inline classes, using Gson.
 * fromJson reads a document's content through parseBlocks, which walks block nodes recursively and
 * hands paragraph and heading content to parseInlines. parseInlines turns text nodes (with their
 * marks from parseMarks) and hyperlinks into inline objects, and toJson writes such inline lists
 * back. Every string field is read through stringOf, so a missing, null or non-primitive field
 * reads as null, and node types without a class here are dropped.
 */
package rich;

import app.content4.Heading1;
import app.content4.Heading2;
import app.content4.Heading3;
import app.content4.Heading4;
import app.content4.Heading5;
import app.content4.Heading6;
import app.content4.Hr;
import app.content4.Hyperlink;
import app.content4.ListItem;
import app.content4.LongKey;
import app.content4.OrderedList;
import app.content4.Paragraph;
import app.content4.Quote;
import app.content4.RichText2;
import app.content4.UnorderedList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentazo.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

import nodes.NodeType;
import richtext.MarkType;
import richtext.RichTextNodeType;

/**
 * Reads and writes rich-text JSON: a document {"nodeType":"document","content":[blocks]} whose
 * blocks hold inline "text" and "hyperlink" nodes.
 */
public final class RichTextJson {
    private RichTextJson() {
    }

    /** Parses a document object into a RichText of its blocks. */
    public static RichText fromJson(JsonObject document) {
        // A document with no content member gives an empty RichText rather than a null list.
        JsonArray content = document.getAsJsonArray("content");
        return new RichText(content != null ? parseBlocks(content) : new ArrayList());
    }

    /**
     * Parses an array of block nodes. Node types without a block class here (embedded entries and
     * assets, tables) are skipped.
     */
    public static List<LongKey> parseBlocks(JsonArray nodes) {
        ArrayList<LongKey> blocks = new ArrayList<>();
        for (JsonElement element : nodes) {
            if (!element.isJsonObject()) {
                continue;
            }
            JsonObject node = element.getAsJsonObject();
            // A node for which NodeType.fromKey answers null is dropped together with all its
            // children.
            NodeType type = NodeType.fromKey(stringOf(node, "nodeType"));
            if (type == null) {
                continue;
            }
            // A missing content array is read as empty, so a heading with no content still yields
            // a heading with no inlines; Hr never reads it.
            JsonArray content = node.getAsJsonArray("content");
            if (content == null) {
                content = new JsonArray();
            }
            switch (type) {
                // A nested document is flattened: its blocks are appended to this list in place,
                // not wrapped.
                case DOCUMENT:
                    blocks.addAll(parseBlocks(content));
                    break;
                case PARAGRAPH:
                    blocks.add(new Paragraph(parseInlines(content)));
                    break;
                case HEADING_1:
                    blocks.add(new Heading1(parseInlines(content)));
                    break;
                case HEADING_2:
                    blocks.add(new Heading2(parseInlines(content)));
                    break;
                case HEADING_3:
                    blocks.add(new Heading3(parseInlines(content)));
                    break;
                case HEADING_4:
                    blocks.add(new Heading4(parseInlines(content)));
                    break;
                case HEADING_5:
                    blocks.add(new Heading5(parseInlines(content)));
                    break;
                case HEADING_6:
                    blocks.add(new Heading6(parseInlines(content)));
                    break;
                case ORDERED_LIST:
                    // Lists and quotes hold blocks, so their content recurses through parseBlocks;
                    // e.g. an ordered list of two list items gives an OrderedList of two ListItem
                    // blocks, each holding its own parsed blocks.
                    blocks.add(new OrderedList(new ArrayList(parseBlocks(content))));
                    break;
                case UNORDERED_LIST:
                    blocks.add(new UnorderedList(new ArrayList(parseBlocks(content))));
                    break;
                case LIST_ITEM:
                    blocks.add(new ListItem(parseBlocks(content)));
                    break;
                case HR:
                    blocks.add(new Hr());
                    break;
                case QUOTE:
                    blocks.add(new Quote(new ArrayList(parseBlocks(content))));
                    break;
                // Types NodeType knows but this switch lacks land here and add nothing.
                default:
                    break;
            }
        }
        return blocks;
    }

    /** Parses inline nodes: text with its marks, and hyperlinks. Other inline types are skipped. */
    public static ArrayList parseInlines(JsonArray nodes) {
        ArrayList inlines = new ArrayList();
        for (JsonElement element : nodes) {
            if (!element.isJsonObject()) {
                continue;
            }
            JsonObject node = element.getAsJsonObject();
            String nodeType = stringOf(node, "nodeType");
            if (RichTextNodeType.TEXT.getKey().equals(nodeType)) {
                String value = stringOf(node, "value");
                // A text node without a string value becomes an empty string; its marks array,
                // present or not, goes through parseMarks.
                inlines.add(new RichText2(value != null ? value : "", parseMarks(node.getAsJsonArray("marks"))));
            } else if (RichTextNodeType.HYPERLINK.getKey().equals(nodeType)) {
                JsonObject data = node.getAsJsonObject("data");
                String uri = data != null ? stringOf(data, "uri") : null;
                JsonArray content = node.getAsJsonArray("content");
                // A hyperlink with no data object or no string uri is dropped along with its
                // content; otherwise its content recurses through parseInlines, so nested text
                // keeps its marks.
                if (uri != null) {
                    inlines.add(new Hyperlink(uri, content != null ? parseInlines(content) : new ArrayList()));
                }
            }
        }
        return inlines;
    }

    /**
     * Maps each mark object's type to the MarkType whose key equals it, in JSON order; unknown or
     * missing types are skipped, and a repeated mark is added once per occurrence.
     */
    private static List<MarkType> parseMarks(JsonArray marks) {
        ArrayList<MarkType> result = new ArrayList<>();
        if (marks == null) {
            return result;
        }
        for (JsonElement element : marks) {
            if (!element.isJsonObject()) {
                continue;
            }
            String key = stringOf(element.getAsJsonObject(), "type");
            for (MarkType mark : MarkType.values()) {
                if (mark.getKey().equals(key)) {
                    result.add(mark);
                }
            }
        }
        return result;
    }

    /** Writes inline content (text and hyperlinks) back to its JSON nodes. */
    public static JsonArray toJson(List content) {
        // Each element becomes one node: text gets value, marks and an empty data object, and a
        // hyperlink gets data.uri and its content written recursively, so parseInlines reads the
        // result back into the same kinds of objects.
        JsonArray array = new JsonArray();
        for (Object inline : content) {
            JsonObject node = new JsonObject();
            if (inline instanceof RichText2) {
                RichText2 text = (RichText2) inline;
                node.addProperty("nodeType", RichTextNodeType.TEXT.getKey());
                node.addProperty("value", text.value);
                JsonArray marks = new JsonArray();
                for (MarkType mark : (List<MarkType>) text.marks) {
                    JsonObject markNode = new JsonObject();
                    markNode.addProperty("type", mark.getKey());
                    marks.add(markNode);
                }
                node.add("marks", marks);
                node.add("data", new JsonObject());
            } else if (inline instanceof Hyperlink) {
                Hyperlink link = (Hyperlink) inline;
                node.addProperty("nodeType", RichTextNodeType.HYPERLINK.getKey());
                JsonObject data = new JsonObject();
                data.addProperty("uri", link.uri);
                node.add("data", data);
                node.add("content", toJson(link.content));
            } else {
                // Anything that is neither text nor a hyperlink is skipped, so no empty node is
                // added to the array.
                continue;
            }
            array.add(node);
        }
        return array;
    }

    /**
     * Answers a member's string form only for JSON primitives: a number 5 gives "5", while a
     * missing member, JSON null, an object or an array gives null.
     */
    private static String stringOf(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
