/*
 * Draws parts of the PrivacyPolicyFragment screen. Index 0 shows a toggle bound to
 * isAllFunctionalCookiesAccepted from the view model's state flow and reports changes through a
 * new PrivacyPolicyCallback(0, fragment). Every other index builds a box holding an unchecked
 * toggle that does nothing and a sibling element that carries TaskRunner(fragment, 3). invoke
 * unboxes the change mask and calls content.
 */
package app.privacy;

import app.policy.TaskRunner;
import app.ui3.Checks;

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment;

import h0.l1_2;

import nt.i0_2;

import p0.v2_2;
import p0.y1_2;

import s1.k0_2;

public final class PrivacyPolicyContent extends at.m_2 implements zs.e_2 {
    /**
     * 0 selects the bound toggle; any other value, including negatives, selects the box layout.
     */
    public final int index;
    public final PrivacyPolicyFragment fragment;

    public PrivacyPolicyContent(PrivacyPolicyFragment fragment, int index) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Both branches share the gate: drawing happens unless (changed & 11) == 2 and F() returns
     * true, in which case Z() runs instead. For example, changed = 0 always draws.
     */
    public final void content(p0.l_2 composer, int changed) {
        int index = this.index;
        PrivacyPolicyFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    int state = PrivacyPolicyFragment.DEFAULT_STATE;
                    Checks.toggle(
                            null,
                            ((FunctionalPrivacyPolicyState) i0_2.C(fragment.getViewModel().getStateFlow(), composer).getValue()).isAllFunctionalCookiesAccepted,
                            false,
                            0.0F,
                            new PrivacyPolicyCallback(0, fragment),
                            composer,
                            0,
                            13
                    );
                    return;
                }
                ((p0.d0_2) composer).Z();
                return;
            }
            default: {
                if (!((changed & 11) == 2) || !((p0.d0_2) composer).F()) {
                    // Unlike index 0, this path casts to p0.d0_2 before any check, so the composer
                    // must be that type whenever the box is drawn.
                    p0.d0_2 composerImpl = (p0.d0_2) composer;
                    composerImpl.f0(733328855);
                    a1.m_2 modifier = a1.m_2.c;
                    k0_2 measurePolicy = a0.u_2.c(a1.a_2.b, false, composerImpl);
                    composerImpl.f0(-1323940314);
                    int compoundKey = composerImpl.N;
                    y1_2 compositionContext = composerImpl.p();
                    u1.m_2.m0.getClass();
                    u1.k_2 composeNodeFactory = u1.l_2.b;
                    w0.b_2 composable = androidx.compose.ui.layout.a_2.m(modifier);
                    // If l1_2.s() returns, throw null raises NullPointerException, so the node
                    // steps below run only with a p0.e_2 applier.
                    if (!(composerImpl.a instanceof p0.e_2)) {
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    // When M is true, o(composeNodeFactory) runs; otherwise t0() runs. The setters
                    // that follow run after either path.
                    if (composerImpl.M) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    at.l_2.l(composerImpl, measurePolicy, u1.l_2.f);
                    at.l_2.l(composerImpl, compositionContext, u1.l_2.e);
                    u1.j_2 updateSetter = u1.l_2.i;
                    // The update setter runs when M is true or when I() fails the check against
                    // compoundKey.
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), compoundKey)) {
                        s4.d_2.o(compoundKey, composerImpl, compoundKey, updateSetter);
                    }
                    s4.d_2.p(0, composable, new v2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 b = androidx.compose.foundation.layout.b_2.a;
                    // The literal false and NOOP_8 make this toggle show unchecked and ignore
                    // input, so the box's only action is the TaskRunner on the sibling element.
                    Checks.toggle(null, false, false, 0.0F, NoOpToggleAction.NOOP_8, composerImpl, 25008, 9);
                    // The modifier is built inside out: the base modifier with 40, then 24, then
                    // placed at a1.a_2.f through b, then passed through g0.f_2.a(16), and finally
                    // given TaskRunner(fragment, 3), cast to Function0.
                    a0.u_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(
                            b.a(
                                    androidx.compose.foundation.layout.d_2.e(
                                            androidx.compose.foundation.layout.d_2.l(
                                                    modifier,
                                                    40
                                            ),
                                            24
                                    ),
                                    a1.a_2.f
                            ),
                            g0.f_2.a(16)
                    ), (kotlin.jvm.functions.Function0) new TaskRunner(fragment, 3)), composerImpl, 0);
                    // One closing call, matching the single layout opened in this branch.
                    s4.d_2.u(composerImpl, false, true, false, false);
                    return;
                }
                p0.d0_2 privacyComposer = (p0.d0_2) composer;
                privacyComposer.Z();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = ms.r_2.a;
        switch (index) {
            case 0:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
