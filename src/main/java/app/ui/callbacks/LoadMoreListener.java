/*
 * Callback asking for more data, given two int codes.
 */
package app.ui.callbacks;

public interface LoadMoreListener {
    void loadMore(int action, int type);
}
