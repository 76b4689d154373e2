package d5;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** R8 name of SwipeRefreshLayout.OnRefreshListener (swiperefreshlayout). */
public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
}
