package app.content4;

/**
 * A block of rich text (paragraph, heading, list, quote, embed, ...).
 */
public abstract class LongKey implements RichTextTitle {
}
