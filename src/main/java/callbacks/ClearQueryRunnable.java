package callbacks;

import app.binding2.SearchBindingBase;

/**
 * The search screen's posted runnable (R8-merged; kind 10, the filter state's): once the current event has finished,
 * the emptied search field gives up its focus.
 */
public final class ClearQueryRunnable implements Runnable {
    public final SearchBindingBase binding;
    public final int kind;

    public ClearQueryRunnable(SearchBindingBase binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.binding.searchView.clearFocus();
    }
}
