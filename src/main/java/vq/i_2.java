package vq;

import app.util3.MiscUtils;

/** The restart lambda of MiscUtils.PagerLayout: composes it again with its arguments. */
public final class i_2 extends at.m_2 implements zs.e_2 {
    public final g_2 direction;
    public final a1.p_2 modifier;
    public final d0.j0_2 pagerState;
    public final a1.c_2 verticalAlignment;
    public final a1.b_2 horizontalAlignment;
    public final a0.u0_2 contentPadding;
    public final androidx.compose.foundation.pager.PageSize pageSize;
    public final float pageSpacing;
    public final zs.f_2 pageContent;
    public final int changed;
    public final int defaults;

    public i_2(g_2 direction, a1.p_2 modifier, d0.j0_2 pagerState, a1.c_2 verticalAlignment, a1.b_2 horizontalAlignment,
            a0.u0_2 contentPadding, androidx.compose.foundation.pager.PageSize pageSize, float pageSpacing, zs.f_2 pageContent, int changed, int defaults) {
        super(2);
        this.direction = direction;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtils.PagerLayout(direction, modifier, pagerState, verticalAlignment, horizontalAlignment, contentPadding, pageSize,
                pageSpacing, pageContent, (p0.l_2) composer, h0.l1_2.z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
