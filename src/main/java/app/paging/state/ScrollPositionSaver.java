/*
 * Keeps the most recent layout state that a RecyclerView's layout manager reports.
 */
package app.paging.state;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.scroll.ScrollStateListener;

public final class ScrollPositionSaver extends ScrollStateListener {

    public Parcelable savedState;

    @Override
    public void saveLayoutState(int position, RecyclerView recyclerView) {
        Parcelable parcelable;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With no layout manager, or a null saved state, the previously kept state stays in place.
        if (layoutManager != null && (parcelable = layoutManager.onSaveInstanceState()) != null) {
            this.savedState = parcelable;
        }
    }
}
