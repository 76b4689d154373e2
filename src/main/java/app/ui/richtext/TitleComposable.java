/*
 * Captures a RichTextTitle with its colors, link callback, two long paddings, a float content
 * padding and a float spacing, so that AbstractEncoder.RenderBlock can be called again with a new
 * composer. invoke ignores the value of its Number argument and returns r_2.a.
 */
package app.ui.richtext;

import at.m_2;

import app.ui3.AbstractEncoder;

import app.content4.RichTextTitle;

import h0.l1_2;

import ms.r_2;

import p0.l_2;

import zs.c_2;
import zs.e_2;

public final class TitleComposable extends m_2 implements e_2 {
    public final long $backgroundColor;
    public final float $contentPadding;
    public final int $flags;
    public final c_2 $onLinkClick;
    public final long $paddingHorizontal;
    public final long $paddingVertical;
    public final float $spacing;
    public final long $textColor;
    public final RichTextTitle $textModel;

    public TitleComposable(RichTextTitle richTextTitle, long j, long j2, c_2 function1, long j3, long j4, float f, float f2, int i) {
        super(2);
        this.$textModel = richTextTitle;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$onLinkClick = function1;
        this.$paddingHorizontal = j3;
        this.$paddingVertical = j4;
        this.$contentPadding = f;
        this.$spacing = f2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $flags before l1_2.z; for example, flags of 6 become 7. This is the
        // only flags value passed on.
        int changed = l1_2.z(this.$flags | 1);
        AbstractEncoder.RenderBlock(this.$textModel, this.$textColor, this.$backgroundColor, this.$onLinkClick, this.$paddingHorizontal, this.$paddingVertical, this.$contentPadding, this.$spacing, composer, changed);
        return r_2.a;
    }
}
