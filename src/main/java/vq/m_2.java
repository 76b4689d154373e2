package vq;

import app.util3.MiscUtils;

/** The restart lambda of MiscUtils.PagerIndicator: composes it again with its arguments. */
public final class m_2 extends at.m_2 implements zs.e_2 {
    public final int selectedPage;
    public final int pageCount;
    public final a1.p_2 modifier;
    public final float spacing;
    public final float dotSize;
    public final int changed;
    public final int defaults;

    public m_2(int selectedPage, int pageCount, a1.p_2 modifier, float spacing, float dotSize, int changed, int defaults) {
        super(2);
        this.selectedPage = selectedPage;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.spacing = spacing;
        this.dotSize = dotSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtils.PagerIndicator(selectedPage, pageCount, modifier, spacing, dotSize, (p0.l_2) composer,
                h0.l1_2.z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
