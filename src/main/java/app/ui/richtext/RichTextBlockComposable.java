/*
 * Captures a Hyperlink with its text and background colors, decoration, link callback and flags,
 * so that AbstractEncoder.RenderRichBlocks can be called again with a new composer. invoke ignores
 * the value of its Number argument and returns r_2.a.
 */
package app.ui.richtext;

import at.m_2;

import app.ui3.AbstractEncoder;

import app.content4.Hyperlink;

import h0.l1_2;

import ms.r_2;

import p0.l_2;

import zs.c_2;
import zs.e_2;

public final class RichTextBlockComposable extends m_2 implements e_2 {
    public final long $backgroundColor;
    public final long $decoration;
    public final int $flags;
    public final c_2 $onLinkClick;
    public final long $textColor;
    public final Hyperlink $textContentModel;
    public final int $updatedFlags;

    public RichTextBlockComposable(Hyperlink hyperlink, long j, long j2, long j3, c_2 function1, int i, int i2) {
        super(2);
        this.$textContentModel = hyperlink;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$decoration = j3;
        this.$onLinkClick = function1;
        this.$flags = i;
        this.$updatedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $flags before l1_2.z; for example, 0 becomes 1. $updatedFlags is
        // passed on unchanged.
        int changed = l1_2.z(this.$flags | 1);
        AbstractEncoder.RenderRichBlocks(this.$textContentModel, this.$textColor, this.$backgroundColor, this.$decoration, this.$onLinkClick, composer, changed, this.$updatedFlags);
        return r_2.a;
    }
}
