/*
 * Captures a RichText with its style, colors, decoration, two float paddings, link callback and
 * flags, so that AbstractEncoder.RichTextBlock can be called again with a new composer. invoke
 * reads its second argument as a Number but ignores the value, and returns r_2.a.
 */
package app.ui.richtext;

import a1.p_2;

import at.m_2;

import com.rentazo.richtext.RichText;

import app.ui3.AbstractEncoder;

import h0.l1_2;

import ms.r_2;

import p0.l_2;

import zs.c_2;
import zs.e_2;

public final class RichTextComposable extends m_2 implements e_2 {
    public final long $backgroundColor;
    public final float $contentPadding;
    public final long $decoration;
    public final int $flags;
    public final c_2 $onLinkClick;
    public final float $paddingHorizontal;
    public final long $textColor;
    public final RichText $textModel;
    public final p_2 $textStyle;
    public final int $updatedFlags;

    /**
     * Parameters are stored in the same order they are later passed to RichTextBlock. Mixing up
     * the three longs or the two floats still compiles but changes what gets rendered.
     */
    public RichTextComposable(RichText richText, p_2 textStyleModifier, long j, long j2, long j3, float f, float f2, c_2 function1, int i, int i2) {
        super(2);
        this.$textModel = richText;
        this.$textStyle = textStyleModifier;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$decoration = j3;
        this.$contentPadding = f;
        this.$paddingHorizontal = f2;
        this.$onLinkClick = function1;
        this.$flags = i;
        this.$updatedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $flags before l1_2.z; for example, flags of 4 become 5. $updatedFlags
        // is passed on as is.
        int changed = l1_2.z(this.$flags | 1);
        AbstractEncoder.RichTextBlock(this.$textModel, this.$textStyle, this.$textColor, this.$backgroundColor, this.$decoration, this.$contentPadding, this.$paddingHorizontal, this.$onLinkClick, composer, changed, this.$updatedFlags);
        return r_2.a;
    }
}
