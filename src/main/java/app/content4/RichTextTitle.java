package app.content4;

/** A rich-text block (LongKey: headings, paragraphs, ...) under the referral read-more card's name. */
public interface RichTextTitle {
}
