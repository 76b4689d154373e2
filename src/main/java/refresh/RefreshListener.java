package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** SwipeRefreshLayout.OnRefreshListener (onRefresh on a pull to refresh) under the name the deals screen implements. */
public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener {
}
