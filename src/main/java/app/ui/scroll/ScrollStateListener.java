package app.ui.scroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's scroll listener that hands its layout state on once a scroll settles, with the first
 * visible position (or RecyclerView.NO_POSITION for layouts that do not report one).
 */
public abstract class ScrollStateListener extends RecyclerView.OnScrollListener {

    public abstract void saveLayoutState(int position, RecyclerView recyclerView);

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int position = layoutManager instanceof LinearLayoutManager
                    ? ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition()
                    : RecyclerView.NO_POSITION;
            saveLayoutState(position, recyclerView);
        }
    }
}
