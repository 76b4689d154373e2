package app.richtext;

/** The rich text blocks (LongKey's subclasses) under the name the post details list's diff checks them by. */
public interface RichTextElement {
}
