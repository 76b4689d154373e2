package overscroll;

import androidx.compose.material.pullrefresh.PullRefreshState;

/** material's PullRefreshState under the name the top app bar content holds it by (see m0.q_2). */
public class q_2 extends m0.q_2 {
    public q_2(PullRefreshState state) {
        super(state);
    }
}
