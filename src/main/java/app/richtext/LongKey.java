package app.richtext;

/**
 * A block of rich text under this package's name; the blocks share app.content4.LongKey.
 */
public abstract class LongKey extends app.content4.LongKey implements RichTextElement {
}
