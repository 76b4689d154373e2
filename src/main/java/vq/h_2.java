package vq;

import app.util3.MiscUtils;

/** The restart lambda of MiscUtils.IndicatorDot: composes it again with its arguments. */
public final class h_2 extends at.m_2 implements zs.e_2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public h_2(float size, long color, int changed, int defaults) {
        super(2);
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtils.IndicatorDot(size, color, (p0.l_2) composer, h0.l1_2.z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
