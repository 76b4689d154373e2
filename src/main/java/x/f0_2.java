package x;

import app.util3.MiscUtils;

/**
 * A merged composable lambda; kind 12 is the feed's loading content below its posts: skeleton cards while the feed
 * loads (three while it has no posts yet, one below the posts it has).
 */
public final class f0_2 extends at.m_2 implements zs.e_2 {
    public final int kind;
    public final java.util.List items;
    public final ui.UiState loadState;

    public f0_2(int kind, java.util.List items, ui.UiState loadState) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.d0_2 impl = (p0.d0_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.F()) {
            impl.Z();
        } else if (loadState instanceof ui.Loading) {
            int count = items.isEmpty() ? 3 : 1;
            for (int i = 0; i < count; i++) {
                MiscUtils.FeedItemSkeleton(androidx.compose.foundation.layout.a_2.q(a1.m_2.c, 16f, 16f, 16f, 16f, 0), 0f, impl, 0, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
