package vq;

import app.util3.MiscUtils;

/** The restart lambda of MiscUtils.Pager: composes it again with its arguments. */
public final class l_2 extends at.m_2 implements zs.e_2 {
    public final g_2 direction;
    public final int pageCount;
    public final a1.p_2 modifier;
    public final boolean showIndicator;
    public final a1.c_2 verticalAlignment;
    public final a1.b_2 horizontalAlignment;
    public final a0.u0_2 contentPadding;
    public final androidx.compose.foundation.pager.PageSize pageSize;
    public final float pageSpacing;
    public final int initialPage;
    public final zs.c_2 onPageChanged;
    public final zs.g_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public l_2(g_2 direction, int pageCount, a1.p_2 modifier, boolean showIndicator, a1.c_2 verticalAlignment,
            a1.b_2 horizontalAlignment, a0.u0_2 contentPadding, androidx.compose.foundation.pager.PageSize pageSize, float pageSpacing, int initialPage,
            zs.c_2 onPageChanged, zs.g_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.direction = direction;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.initialPage = initialPage;
        this.onPageChanged = onPageChanged;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtils.Pager(direction, pageCount, modifier, showIndicator, verticalAlignment, horizontalAlignment, contentPadding,
                pageSize, pageSpacing, initialPage, onPageChanged, content, (p0.l_2) composer, h0.l1_2.z(this.changed | 1),
                h0.l1_2.z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
