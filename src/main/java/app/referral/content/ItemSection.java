package app.referral.content;

import java.util.List;

/** A titled section of the home screen: its items (ContentItem), in order. */
public final class ItemSection {
    public final String title;
    public final List items;

    public ItemSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
