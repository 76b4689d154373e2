package analytics3;

import app.post.item.PostItem;

/**
 * Reports screens and selections to analytics; AnalyticsTracker sends them through the EventTracker.
 */
public interface Analytics {
    /** The screen screen was shown; name identifies its content. */
    void logScreenView(String screen, String name);

    /** The post at index of a list was selected. */
    void logSelectItem(int index, PostItem post);
}
