package m0;

import androidx.compose.material.pullrefresh.PullRefreshState;

/** material's PullRefreshState (a final class there) under the compiled code's name; compose.Real gives it back. */
public class q_2 implements compose.Real {
    public final PullRefreshState state;

    public q_2(PullRefreshState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
