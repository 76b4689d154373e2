/*
 * Shows the post_comment__reply string resource as text with size E6.h_2.z(14), font family
 * Pe.a_2.b and a color from b_2.H. A remembered handler wrapping onClick is attached to modifier
 * through a_2.f. There is no defaults parameter, so callers must always pass both modifier and
 * onClick. onClickAction and replyButtonScope are public forwarders, for the click lambda and for
 * the restart.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import Rf.m_2;

import X.h2_2;

import b0.i0_2;
import b0.l_2;
import b0.p_2;

import com.rentazo.comment.R;

import o0.o_2;

public final class ReplyButtonKt {
    /**
     * Slots: modifier bits 1–3 checked with f, and onClick bits 4–6 checked with h.
     */
    public static final void ReplyButton(o_2 modifier, kotlin.jvm.functions.Function0 onClick, l_2 composer, int changed) {
        m_2.f(modifier, "modifier");
        m_2.f(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(857895295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4. The body runs unless both slots carry their lower bit (18), bit 0
        // is clear and D() returns true.
        if ((dirty & 19) != 18 || !composerImpl.D()) {
            long textColor = android.support.v4.media.session.b_2.H(Pe.b_2.b, Pe.b_2.f, composerImpl, 0);
            composerImpl.X(12292669);
            // The remembered click handler is rebuilt when onClick changed
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.M();
            if (onClickChanged != 0 || remembered == b0.k.a) {
                remembered = new e_2(1, onClick);
                composerImpl.h0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.q(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
            // Flag 3072 marks only the fourth argument's slot, the size; text, modifier and color
            // are left unflagged.
            h2_2.b(a.a_2.I(composerImpl, R.string.post_comment__reply), clickableModifier, textColor,
                    E6.h_2.z(14), null, null, Pe.a_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 130992);
        } else {
            composerImpl.R();
        }
        // Recomposition restarts this composable with the same arguments
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new k(modifier, onClick, changed, 0);
        }
    }

    private static final C_2 ReplyButton$lambda$1$lambda$0(kotlin.jvm.functions.Function0 onClick) {
        onClick.invoke();
        return C_2.a;
    }

    /**
     * Calls onClick and returns C_2.a.
     */
    public static C_2 onClickAction(kotlin.jvm.functions.Function0 onClick) {
        return ReplyButton$lambda$1$lambda$0(onClick);
    }

    private static final C_2 ReplyButton$lambda$2(o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, l_2 composer,
            int unusedChanged) {
        ReplyButton(modifier, onClick, composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Public forwarder for restarts; unusedChanged is ignored, and changed | 1 goes through
     * b0.d_2.Y.
     */
    public static C_2 replyButtonScope(o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, l_2 composer, int unusedChanged) {
        return ReplyButton$lambda$2(modifier, onClick, changed, composer, unusedChanged);
    }
}
