/*
 * Text is built by appending to one SpannableStringBuilder. toSpannable starts appendBlocks with
 * no prefix. Lists go to appendList, which sets a number or bullet prefix for each item and
 * recurses back into appendBlocks; list items and quotes recurse with the prefix they were given.
 * Paragraphs and headings become lines whose inline runs appendInlines adds, with spans from
 * spanOf.
 */
package markup;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.content4.Heading1;
import app.content4.Heading2;
import app.content4.Heading3;
import app.content4.Heading4;
import app.content4.Heading5;
import app.content4.Heading6;
import app.content4.Hyperlink;
import app.content4.ListItem;
import app.content4.OrderedList;
import app.content4.Paragraph;
import app.content4.Quote;
import app.content4.RichText2;
import app.content4.UnorderedList;

import java.util.List;

import richtext.MarkType;

/**
 * Turns a RichText's blocks (as rich.RichTextJson reads them) into styled text for a text view: one line per
 * paragraph, heading or list item, marks as style spans and hyperlinks as URLSpans (which the bindings then route to
 * their link callbacks).
 */
public final class RichTextParser {
    private RichTextParser() {
    }

    public static Spannable toSpannable(List content) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A null prefix means top-level lines carry no bullet or number.
        appendBlocks(builder, content, null);
        return builder;
    }

    /**
     * number counts only the lines written while a prefix is set, so the prefix lands on the
     * item's first line alone: an item holding two paragraphs gives "• A\nB".
     */
    private static void appendBlocks(SpannableStringBuilder builder, List blocks, String prefix) {
        int number = 0;
        for (Object block : blocks) {
            if (block instanceof OrderedList) {
                appendList(builder, ((OrderedList) block).content, true);
            } else if (block instanceof UnorderedList) {
                appendList(builder, ((UnorderedList) block).content, false);
            } else if (block instanceof ListItem) {
                // A list item or quote has no layout of its own; its blocks are laid out in line
                // with the prefix passed down.
                appendBlocks(builder, ((ListItem) block).content, prefix);
            } else if (block instanceof Quote) {
                appendBlocks(builder, ((Quote) block).content, prefix);
            } else {
                List inlines = inlinesOf(block);
                // Blocks that are neither lists, items, quotes, paragraphs nor headings add no
                // text and take no line.
                if (inlines == null) {
                    continue;
                }
                // The newline goes between lines, never before the first, so the text has no
                // leading blank line.
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                if (prefix != null && number++ == 0) {
                    builder.append(prefix);
                }
                // start is taken after the prefix, so a heading's bold span leaves the bullet or
                // number unstyled.
                int start = builder.length();
                appendInlines(builder, inlines);
                // Every heading level gets the same bold style; only paragraphs stay plain.
                if (!(block instanceof Paragraph)) {
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    private static void appendList(SpannableStringBuilder builder, List items, boolean ordered) {
        int index = 0;
        for (Object item : items) {
            // index counts every element of items, including any that are not ListItems and so add
            // nothing. Example: ordered items A and B give "1. A\n2. B".
            index++;
            String prefix = ordered ? index + ". " : "\u2022 ";
            if (item instanceof ListItem) {
                appendBlocks(builder, ((ListItem) item).content, prefix);
            }
        }
    }

    /** The inline content of a paragraph or heading; null for any other block. */
    private static List inlinesOf(Object block) {
        if (block instanceof Paragraph) {
            return ((Paragraph) block).content;
        } else if (block instanceof Heading1) {
            return ((Heading1) block).content;
        } else if (block instanceof Heading2) {
            return ((Heading2) block).content;
        } else if (block instanceof Heading3) {
            return ((Heading3) block).content;
        } else if (block instanceof Heading4) {
            return ((Heading4) block).content;
        } else if (block instanceof Heading5) {
            return ((Heading5) block).content;
        } else if (block instanceof Heading6) {
            return ((Heading6) block).content;
        }
        return null;
    }

    private static void appendInlines(SpannableStringBuilder builder, List inlines) {
        for (Object inline : inlines) {
            // start is read before appending, so each span covers exactly this run's text.
            int start = builder.length();
            if (inline instanceof RichText2) {
                RichText2 text = (RichText2) inline;
                builder.append(text.value);
                for (Object mark : text.marks) {
                    Object span = spanOf((MarkType) mark);
                    if (span != null) {
                        // Exclusive-exclusive flags keep the span from growing over text appended
                        // after it.
                        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } else if (inline instanceof Hyperlink) {
                Hyperlink link = (Hyperlink) inline;
                // The link's inner runs keep their own marks; the URLSpan is laid over all of
                // them.
                appendInlines(builder, link.content);
                builder.setSpan(new URLSpan(link.uri), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static Object spanOf(MarkType mark) {
        switch (mark) {
            case BOLD:
                return new StyleSpan(Typeface.BOLD);
            case ITALIC:
                return new StyleSpan(Typeface.ITALIC);
            case UNDERLINE:
                return new UnderlineSpan();
            case CODE:
                return new TypefaceSpan("monospace");
            case STRIKETHROUGH:
                return new StrikethroughSpan();
            // Marks with no case here are dropped, and the text shows unstyled.
            default:
                return null;
        }
    }
}
