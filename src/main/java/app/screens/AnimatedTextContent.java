/*
 * Three-argument function object that renders a RichText through
 * ReferralContentKt.ReferralContent, in one of three layouts picked by variant, with a click
 * handler wrapping onAction. invoke casts the scope and composer, discards the third argument and
 * delegates to renderContent, which runs exactly one branch and returns. Each branch keeps its
 * handler in the composer's remembered slot, so the same SwitchingLambda object is passed on
 * across calls until it is rebuilt.
 */
package app.screens;

import app.blog.compose.SwitchingLambda;
import app.check.ArgumentChecks;
import app.referral.ReferralContentKt;
import com.rentazo.richtext.RichText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTextContent extends Lambda implements Function3 {

    /**
     * Selects the layout: 0 takes the first branch, 1 the second, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;

    public AnimatedTextContent(final RichText content, final Function0 onAction, final int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.onAction = onAction;
    }

    public final RichText content;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        final p0.l_2 composer = (p0.l_2) p2;
        ((Number) p3).intValue();


        this.renderContent(scope, composer);

        return Unit.INSTANCE;
    }

    /**
     * Each branch checks the scope, brackets its remember step between f0 with its own numeric key
     * and v(false), then calls ReferralContent. Variant 0 passes true and no modifier, while the
     * other two pass false and a modifier built by d_2.c from the base; those two differ only in
     * key and SwitchingLambda tag.
     */
    public final void renderContent(final androidx.compose.animation.AnimatedVisibilityScope scope, final p0.l_2 composer) {
        // Sentinel compared with the remembered value; when they match, or changed is true, a new
        // handler is built and stored.
        final sf.e_2 empty = p0.k_2.b;
        final a1.m_2 modifier = a1.m_2.c;
        final int variant = this.variant;
        final Function0 onAction = this.onAction;
        switch (variant) {
            case 0: {
                ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");
                final RichText content = this.content;
                final p0.d0_2 composerImpl = (p0.d0_2) composer;
                composerImpl.f0(765569554);
                // Reuse the remembered click handler unless onAction changed
                final boolean changed = composerImpl.g(onAction);
                Object remembered = composerImpl.I();
                // A fresh SwitchingLambda tagged 10 is stored through r0 only in that case;
                // otherwise the previously stored object is cast and reused as onClick.
                if (changed || remembered == empty) {
                    remembered = new SwitchingLambda(10, onAction);
                    composerImpl.r0(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composerImpl.v(false);
                // The trailing 56 and 12 are constants here; the other two branches pass 440 and 8
                // instead.
                ReferralContentKt.ReferralContent(content, true, null, null, onClick, composerImpl, 56, 12);
                return;
            }
            case 1: {
                ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");
                final a1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                final RichText content = this.content;
                final p0.d0_2 composerImpl = (p0.d0_2) composer;
                composerImpl.f0(765568427);
                final boolean changed = composerImpl.g(onAction);
                Object remembered = composerImpl.I();
                if (changed || remembered == empty) {
                    remembered = new SwitchingLambda(11, onAction);
                    composerImpl.r0(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composerImpl.v(false);
                ReferralContentKt.ReferralContent(content, false, fillModifier, null, onClick, composerImpl, 440, 8);
                return;
            }
            default: {
                ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");
                final a1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                final RichText content = this.content;
                final p0.d0_2 composerImpl = (p0.d0_2) composer;
                composerImpl.f0(765568997);
                final boolean changed = composerImpl.g(onAction);
                Object remembered = composerImpl.I();
                if (changed || remembered == empty) {
                    remembered = new SwitchingLambda(12, onAction);
                    composerImpl.r0(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composerImpl.v(false);
                ReferralContentKt.ReferralContent(content, false, fillModifier, null, onClick, composerImpl, 440, 8);
                return;
            }
        }
    }
}
