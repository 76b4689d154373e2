/*
 * Callback that receives the position of a clicked item along with its view.
 */
package callback;

import android.view.View;

public interface ItemClickListener {
    void _internalCallbackOnClick(int position, View view);
}
