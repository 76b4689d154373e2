/*
 * Two-argument function object whose five shared instances differ only in variant, which decides
 * what render produces. The five outputs are nothing, a search field with keyHandler, a
 * ReferralComponents.Card holding ContentLambdas.placeholderContent, a search field in its true
 * state with valueHandler, or a Card holding ContentLambdas.errorContent. invoke casts the
 * composer, unboxes the int and passes both to render. Because ContentLambdas wraps these same
 * instances, variant 2 nests variant 1 and variant 4 nests variant 3.
 */
package app.screens;

import app.ui.util.CommonUtils;
import app.ui3.ReferralComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {

    /**
     * Values 0 to 3 select their own case; 4 and any other value reach the default Card branch.
     */
    public final int variant;
    public PlaceholderContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public static final PlaceholderContent emptyContent;

    static {
        emptyContent = new PlaceholderContent(0);
        placeholderContent = new PlaceholderContent(1);
        loadingContent = new PlaceholderContent(2);
        errorContent = new PlaceholderContent(3);
        retryContent = new PlaceholderContent(4);
    }

    public static final PlaceholderContent placeholderContent;

    public static final PlaceholderContent loadingContent;

    public static final PlaceholderContent errorContent;

    public static final PlaceholderContent retryContent;

    public final void render(p0.l_2 composer, int changed) {
        final a1.m_2 modifier = a1.m_2.c;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xB) == 0x2) {
                    final p0.d0_2 composerImpl = (p0.d0_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.Z();
                    }
                }
                return;
            case 1:
                if ((changed & 0xB) == 0x2) {
                    final p0.d0_2 composerImpl = (p0.d0_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The "placeholder" text and keyHandler are fixed, so every variant-1 render
                // produces the same field; the trailing 28038 and 34 differ from case 3's 28086
                // and 32.
                CommonUtils.SearchField(androidx.compose.foundation.layout.a_2.m(modifier, 16), false, "", "placeholder",
                        TextHandler.keyHandler, null, composer, 28038, 34);
                return;
            case 2:
                if ((changed & 0xB) == 0x2) {
                    final p0.d0_2 composerImpl = (p0.d0_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ReferralComponents.Card(null, null, ContentLambdas.placeholderContent, composer, 384, 3);
                return;
            case 3:
                if ((changed & 0xB) == 0x2) {
                    final p0.d0_2 composerImpl = (p0.d0_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.Z();
                        return;
                    }
                }
                CommonUtils.SearchField(androidx.compose.foundation.layout.a_2.m(modifier, 16), true, "",
                        "fix the error please", TextHandler.valueHandler, null, composer, 28086, 32);
                return;
            default:
                if ((changed & 0xB) == 0x2) {
                    final p0.d0_2 composerImpl = (p0.d0_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ReferralComponents.Card(null, null, ContentLambdas.errorContent, composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit result = Unit.INSTANCE;
        render((p0.l_2) p1, ((Number) p2).intValue());
        return result;
    }
}
