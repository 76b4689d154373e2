/*
 * Single no-argument callback with no result; implementations decide what retrying does.
 */
package app.ui.callbacks;

public interface RetryListener {
    void retry();
}
