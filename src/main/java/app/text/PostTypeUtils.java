package app.text;

/**
 * The string helpers under another name; everything is in text.PostTypeUtils.
 */
public final class PostTypeUtils extends text.PostTypeUtils {
    private PostTypeUtils() {
    }
}
