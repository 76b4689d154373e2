/*
 * Receives a click as an int argument plus the clicked View.
 */
package app.ui.clicks;

import android.view.View;

public interface ClickCallback {
    void _internalCallbackOnClick(int i, View view);
}
