/*
 * Draws one part of the cookie settings screen for each instance: the index picks which field of
 * the fragment's view-model state a toggle shows and which FunctionalCookieToggleLambda index
 * receives its changes. invoke unboxes the change mask and calls content. Most indexes draw a
 * single Checks.toggle whose value comes from i0_2.C(getUiState(), composer) on each call. Index 3
 * instead builds a row with a themed title and a nested box, which holds a display-only toggle and
 * a sibling element carrying TaskRunner(fragment, 2).
 */
package app.privacy;

import a0.b1_2;
import a0.c1_2;

import android.content.res.Resources;

import androidx.compose.material3.q3_2;

import app.policy.TaskRunner;
import app.ui3.Checks;
import uiutil.ThemeUtil;
import app.theme.ColorPalette;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment;

import h0.l1_2;

import nt.i0_2;

import p0.r3_2;
import p0.v2_2;
import p0.y1_2;

import s1.k0_2;

public final class FunctionalCookiesContent extends at.m_2 implements zs.e_2 {
    /**
     * Case key for content: 0 to 6 each have their own branch, and every other value, including
     * negatives, uses the default branch, which passes toggle lambda 6.
     */
    public final int index;
    public final FunctionalCookiesFragment fragment;

    public FunctionalCookiesContent(FunctionalCookiesFragment fragment, int index) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Every branch starts with the same gate: content is drawn unless (changed & 11) == 2 and F()
     * returns true, in which case only Z() runs. With changed = 0, 0 & 11 = 0, so it draws at
     * once. With changed = 2, F() decides. Because || short-circuits, the cast to p0.d0_2 in the
     * gate happens only when the mask equals 2.
     */
    public final void content(p0.l_2 composer, int changed) {
        // Boxed once here and passed to both composable.v calls in case 3.
        Integer zero = 0;
        int index = this.index;
        FunctionalCookiesFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isBrazeChecked from the collected state. Flipping
                    // it runs lambda 0, which starts CookieConsentJob.
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isBrazeChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 0), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 1: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isFirebaseChecked. Flipping it runs lambda 1, which
                    // starts CookieSaveJob.
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isFirebaseChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 1), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 2: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isAwsChecked. Flipping it runs lambda 2, which starts
                    // AwsConsentJob.
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isAwsChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 2), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 3: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    // The alignment and the arrangement a0.k_2.a both go into the row measure
                    // policy that b1_2.a builds below.
                    a1.f_2 rowAlignment = a1.a_2.l;
                    p0.d0_2 composerImpl = (p0.d0_2) composer;
                    composerImpl.f0(693286680);
                    a1.m_2 modifierCompanion = a1.m_2.c;
                    k0_2 measurePolicy = b1_2.a(a0.k_2.a, rowAlignment, composerImpl);
                    composerImpl.f0(-1323940314);
                    // compoundKey and compositionContext are read before i0() and the node step,
                    // then written onto the node through the setters that follow it.
                    int compoundKey = composerImpl.N;
                    y1_2 compositionContext = composerImpl.p();
                    // The result is discarded; the call throws NullPointerException if u1.m_2.m0
                    // is null.
                    u1.m_2.m0.getClass();
                    u1.k_2 composeNodeFactory = u1.l_2.b;
                    w0.b_2 composable = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    // Computed once and reused for the nested box, since field a is not reassigned
                    // anywhere in this method.
                    boolean validApplier = composerImpl.a instanceof p0.e_2;
                    if (!validApplier) {
                        // If l1_2.s() returns normally, throw null raises NullPointerException, so
                        // node creation is reached only with a p0.e_2 applier.
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    // When M is true, o(composeNodeFactory) runs; otherwise t0() runs. The measure
                    // policy and context setters below run after either path.
                    if (composerImpl.M) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    u1.j_2 measurePolicySetter = u1.l_2.f;
                    at.l_2.l(composerImpl, measurePolicy, measurePolicySetter);
                    u1.j_2 compositionContextSetter = u1.l_2.e;
                    at.l_2.l(composerImpl, compositionContext, compositionContextSetter);
                    u1.j_2 updateSetter = u1.l_2.i;
                    // The update setter runs when M is true or when I() fails the check against
                    // compoundKey; otherwise it is skipped.
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), compoundKey)) {
                        s4.d_2.o(compoundKey, composerImpl, compoundKey, updateSetter);
                    }
                    // Runs the modifier-derived content with the boxed zero, only after all
                    // setters have been applied to the node.
                    composable.v(new v2_2(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    // requireContext() throws IllegalStateException if the fragment has no context
                    // at this point.
                    Resources resources = fragment.requireContext().getResources();
                    yo.a_2.F(resources, "getResources(...)");
                    // The theme is judged from the fragment's Android resources: dark gives
                    // ColorPalette.nightModeText, anything else gives f1.s_2.b.
                    long titleColor = ThemeUtil.isDarkTheme(resources) ? ColorPalette.nightModeText : f1.s_2.b;
                    // The title string is resolved through zc.a_2.J with the composer. Only
                    // titleColor, j2.i_2.K(18) and g2.d0_2.j vary here; the other arguments are
                    // null, zero or false fillers followed by literal masks.
                    q3_2.b(zc.a_2.J(R.string.privacy_policy__cookie_settings_analytics_and_performance_title, composerImpl),
                            null, titleColor, j2.i_2.K(18), null, g2.d0_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    // Placed between the title and the box, with c1_2.a() as its modifier.
                    androidx.compose.foundation.layout.a_2.c(c1_2.a(), composerImpl, 0);
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // Read once, before the box opens, and held as an r3_2 for the toggle inside
                    // it, unlike the other cases, which look it up at the toggle call itself.
                    r3_2 cookiesState = i0_2.C(fragment.getViewModel().getUiState(), composerImpl);
                    composerImpl.f0(733328855);
                    // Second layout, nested in the row and aligned at a1.a_2.b. It repeats the
                    // node steps above with its own key and context but reuses the row's factory,
                    // setters and applier check.
                    k0_2 boxMeasurePolicy = a0.u_2.c(a1.a_2.b, false, composerImpl);
                    composerImpl.f0(-1323940314);
                    int boxCompoundKey = composerImpl.N;
                    y1_2 boxCompositionContext = composerImpl.p();
                    w0.b_2 boxComposable = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    if (!validApplier) {
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    at.l_2.l(composerImpl, boxMeasurePolicy, measurePolicySetter);
                    at.l_2.l(composerImpl, boxCompositionContext, compositionContextSetter);
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), boxCompoundKey)) {
                        s4.d_2.o(boxCompoundKey, composerImpl, boxCompoundKey, updateSetter);
                    }
                    boxComposable.v(new v2_2(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The toggle shows isAnalysisAndFuncChecked, but its callback is NOOP_7,
                    // so flipping it changes no state. The only action in this row is
                    // TaskRunner(fragment, 2) on the sibling box.
                    Checks.toggle(null, ((FunctionalCookiesState) cookiesState.getValue()).isAnalysisAndFuncChecked, false, 0.0F,
                            NoOpToggleAction.NOOP_7,
                            composerImpl,
                            24576, 13);
                    // The sibling's modifier is built inside out: modifierCompanion with 40, then
                    // 24, then placed at a1.a_2.f through boxScope, then passed through
                    // g0.f_2.a(16), and finally given the TaskRunner.
                    a0.u_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(
                            boxScope.a(
                                    androidx.compose.foundation.layout.d_2.e(
                                            androidx.compose.foundation.layout.d_2.l(
                                                    modifierCompanion,
                                                    40
                                            ),
                                            24
                                    ),
                                    a1.a_2.f
                            ),
                            g0.f_2.a(16)
                    ), new TaskRunner(fragment, 2)), composerImpl, 0);
                    // Two closing calls, one for each layout opened above: the box first, then the
                    // row that contains it.
                    s4.d_2.u(composerImpl, false, true, false, false);
                    s4.d_2.u(composerImpl, false, true, false, false);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 4: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isBugsnagChecked and uses lambda 3 (BugsnagConsentJob), one
                    // below this case index.
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isBugsnagChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 3), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 5: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isAdjustDmaEeaChecked and uses lambda 4 (AdjustDmaConsentJob).
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isAdjustDmaEeaChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 4), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            case 6: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isAdjustAdPersonalizationChecked and uses lambda 5
                    // (AdjustAdPersonalizationConsentJob).
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isAdjustAdPersonalizationChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 5), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            default: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = FunctionalCookiesFragment.DEFAULT_STATE;
                    // The toggle follows isAdjustAdUserDataChecked and uses lambda 6
                    // (AdjustAdUserDataConsentJob).
                    Checks.toggle(null, ((FunctionalCookiesState) i0_2.C(fragment.getViewModel().getUiState(), composer).getValue()).isAdjustAdUserDataChecked, false, 0.0F,
                            new FunctionalCookieToggleLambda(fragment, 6), composer, 0, 13);
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
        }
    }

    /**
     * All branches are the same: composer must be a p0.l_2 and changed must be a Number, narrowed
     * with intValue(), or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = ms.r_2.a;
        switch (index) {
            case 0:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
