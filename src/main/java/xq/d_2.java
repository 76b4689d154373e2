/*
 * Holds the arguments of one FeedItemSkeleton call, so the composition can run that call again
 * with the same modifier, aspect ratio, flags and default mask.
 */
package xq;

import app.util3.MiscUtils;

/** The restart lambda of MiscUtils.FeedItemSkeleton: composes it again with its arguments. */
public final class d_2 extends at.m_2 implements zs.e_2 {
    public final a1.p_2 modifier;
    public final float aspectRatio;
    public final int changed;
    public final int defaults;

    public d_2(a1.p_2 modifier, float aspectRatio, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 1 set before passing through h0.l1_2.z; invoke's own
        // changed parameter is unused, since this.changed refers to the field.
        MiscUtils.FeedItemSkeleton(modifier, aspectRatio, (p0.l_2) composer, h0.l1_2.z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
