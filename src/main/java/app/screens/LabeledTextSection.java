/*
 * Three-argument function object that passes the stored text to q3_2.b in a fixed style. That
 * style uses the palette text colour, weight d0_2.k, the Fonts family, line height K(0x18), letter
 * spacing K(0) and m2.l_2(3). The stored color fills the fourth argument, and padding fills the
 * second a_2.q value, set between two horizontal values of 16 and a trailing 0.
 */
package app.screens;

import androidx.compose.material3.q3_2;
import app.check.ArgumentChecks;
import app.theme.ColorPalette;
import app.theme.Fonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextSection extends Lambda implements Function3 {

    public final long color;
    public final float padding;
    public final String text;


    public LabeledTextSection(final float padding, final String text, final long color) {
        super(3);
        this.padding = padding;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final u.h0_2 scope = (u.h0_2) p1;
        final p0.l_2 composer = (p0.l_2) p2;
        ((Number) p3).intValue();


        ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");

        final a1.p_2 base = androidx.compose.foundation.layout.d_2.d(a1.m_2.c);
        final float horizontal = 16;
        // Worked example: with padding 8 the call becomes q(base, 16, 8, 16, 0, 0x8), so only the
        // second value varies between instances.
        final a1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(base, horizontal, this.padding, horizontal, 0.0f, 0x8);
        final long textColor = ColorPalette.textColor;
        final g2.d0_2 fontWeight = g2.d0_2.k;
        final long lineHeight = j2.i_2.K(0x18);
        final g2.v_2 fontFamily = Fonts.family;
        final long letterSpacing = j2.i_2.K(0x0);

        q3_2.b(this.text, modifier, textColor, this.color, null, fontWeight, fontFamily, letterSpacing, null,
                new m2.l_2(0x3), lineHeight, 0x0, false, 0x0, 0x0, null, null, composer, 12779520, 0x6, 129296);

        return Unit.INSTANCE;
    }
}
