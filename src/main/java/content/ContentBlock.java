package content;

/**
 * A block of a page's or post's content: text, image, link, embed, CTA or post list (the subclasses in this package).
 */
public abstract class ContentBlock {
}
