package app.ui.richtext;

/**
 * Callback for a clicked link. It receives the href first and the link text second.
 */
public interface LinkClickListener {
    void onLinkClicked(String href, String text);
}
