/*
 * Callback invoked with the clicked item's index and the view that received the click.
 */
package app.callback;

import android.view.View;

public interface ItemClickCallback {
    void _internalCallbackOnClick(int index, View view);
}
