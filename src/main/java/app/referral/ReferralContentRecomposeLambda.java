/*
 * Holds the arguments of one ReferralContent call so the runtime can run it again through this
 * two-argument function, which receives the composer as its first argument.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import app.clickable.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifier.TextStyleModifier;
import app.runtime.Composer;
import com.rentazo.richtext.RichText;

public final class ReferralContentRecomposeLambda extends Lambda implements Function2 {
    public final RichText text;
    public final boolean darkTheme;
    public final TextStyleModifier modifier;
    public final Function1 onLinkClick;
    public final Function0 onCloseClick;
    public final int changed;
    public final int defaults;

    public ReferralContentRecomposeLambda(RichText richText, boolean darkTheme, TextStyleModifier textStyleModifier, Function1 onLinkClick, Function0 onCloseClick, int changed, int defaults) {
        super(2);
        this.text = richText;
        this.darkTheme = darkTheme;
        this.modifier = textStyleModifier;
        this.onLinkClick = onLinkClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags. Under
        // ReferralContent's skip mask 46811 that bit makes the XOR test non-zero, so the body runs
        // instead of being skipped.
        ReferralContentKt.ReferralContent(this.text, this.darkTheme, this.modifier, this.onLinkClick, this.onCloseClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
