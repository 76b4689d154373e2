/*
 * Captures a TextContent together with its colors, link callback, paddings and flags, so that
 * AbstractEncoder.RenderItem can be called again later with the same arguments and a new composer.
 * invoke casts its first argument to the composer type, reads its second as a Number and ignores
 * that value, and returns r_2.a.
 */
package app.ui.richtext;

import at.m_2;

import app.ui3.AbstractEncoder;

import app.content4.TextContent;

import h0.l1_2;

import ms.r_2;

import p0.l_2;

import zs.c_2;
import zs.e_2;

public final class HeadingComposable extends m_2 implements e_2 {
    public final long $backgroundColor;
    public final int $flags;
    public final c_2 $onLinkClick;
    public final long $paddingHorizontal;
    public final long $paddingVertical;
    public final long $textColor;
    public final int $updatedFlags;
    public final TextContent $textModel;

    public HeadingComposable(TextContent textContent, long j, long j2, c_2 function1, long j3, long j4, int i, int i2) {
        super(2);
        this.$textModel = textContent;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$onLinkClick = function1;
        this.$paddingHorizontal = j3;
        this.$paddingVertical = j4;
        this.$flags = i;
        this.$updatedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into $flags before the call to l1_2.z; for example, flags of 6 become 6
        // | 1 = 7. $updatedFlags is passed on unchanged.
        int changed = l1_2.z(this.$flags | 1);
        AbstractEncoder.RenderItem(this.$textModel, this.$textColor, this.$backgroundColor, this.$onLinkClick, this.$paddingHorizontal, this.$paddingVertical, composer, changed, this.$updatedFlags);
        return r_2.a;
    }
}
