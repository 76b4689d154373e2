/*
 * Callback for a clicked list item, receiving its view, item and an int.
 */
package app.ui.callbacks;

import android.view.View;

public interface ItemClickListener {
  void onItemClickListener(View v, Object item, int n);
}
