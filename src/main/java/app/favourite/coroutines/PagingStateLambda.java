/*
 * Zero-argument lambda over a LazyListState: actions 0 to 3 return the count from itemCount, and
 * any other action returns the atEnd flag worked out from the state's visible items.
 */
package app.favourite.coroutines;

import androidx.compose.foundation.lazy.LazyListState;
import b0.w_2;

public final class PagingStateLambda extends at.m_2 implements zs.a_2 {
    public final int action;
    public final LazyListState source;

    public PagingStateLambda(LazyListState source, int action) {
        super(0);
        this.action = action;
        this.source = source;
    }

    /**
     * Every branch returns source.a.b(), so the action does not change the result.
     */
    public final Integer itemCount() {
        LazyListState dataSource = this.source;
        int action = this.action;
        switch (action) {
            case 0 -> {
                return dataSource.a.b();
            }
            case 1 -> {
                return dataSource.a.b();
            }
            case 2 -> {
                return dataSource.a.b();
            }
            default -> {
                return dataSource.a.b();
            }
        }
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        switch (action) {
            case 0 -> {
                return this.itemCount();
            }
            case 1 -> {
                return this.itemCount();
            }
            case 2 -> {
                return this.itemCount();
            }
            case 3 -> {
                return this.itemCount();
            }
            default -> {
                LazyListState state = this.source;
                yo.a_2.G(state, "<this>");
                w_2 lastVisible = (w_2) ns.p_2.X0(state.g().g());
                boolean atEnd;
                // true only when the last visible item is the final one and not the first
                if ((lastVisible == null || lastVisible.a != 0) && lastVisible != null) {
                    int total = state.g().e();
                    atEnd = true;
                    if (lastVisible.a != total - 1) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
                return atEnd;
            }
        }
    }
}
