package widget;

import androidx.appcompat.widget.SearchView;

/**
 * appcompat's SearchView.OnQueryTextListener, under the name the debounced search listeners implement.
 */
public interface QueryTextListener extends SearchView.OnQueryTextListener {
}
