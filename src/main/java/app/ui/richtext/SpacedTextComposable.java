/*
 * Captures a RichText2 with its text color, background color, text size and flags, so that
 * AbstractEncoder.RenderTextBlock can be called again with a new composer. There is no link
 * callback and no second flags value.
 */
package app.ui.richtext;

import at.m_2;

import app.ui3.AbstractEncoder;

import app.content4.RichText2;

import h0.l1_2;

import ms.r_2;

import p0.l_2;

import zs.e_2;

public final class SpacedTextComposable extends m_2 implements e_2 {
    public final long $backgroundColor;
    public final int $flags;
    public final long $textColor;
    public final RichText2 $textModel;
    public final long $textSize;

    public SpacedTextComposable(RichText2 richText2, long j, long j2, long j3, int i) {
        super(2);
        this.$textModel = richText2;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$textSize = j3;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $flags before l1_2.z; for example, flags of 2 become 3.
        int changed = l1_2.z(this.$flags | 1);
        AbstractEncoder.RenderTextBlock(this.$textModel, this.$textColor, this.$backgroundColor, this.$textSize, composer, changed);
        return r_2.a;
    }
}
