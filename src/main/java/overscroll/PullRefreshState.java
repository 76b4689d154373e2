package overscroll;

/** material's PullRefreshState under the name the personalised deals content holds it by (see m0.q_2). */
public class PullRefreshState extends m0.q_2 {
    public PullRefreshState(androidx.compose.material.pullrefresh.PullRefreshState state) {
        super(state);
    }
}
