/*
 * Renders one message bubble. A box gets a background color and a shape from g_2.b whose first two
 * values swap with isReply. Inside it, a column padded by 16 and filled to width holds the
 * rich-text message from K6.l_2.f and, under it, the date from h2_2.b at size E6.h_2.z(10). Both
 * texts also receive the c_2.a fill element. Two previews give Pe.e_2.a different singleton
 * lambdas, lambda_4 and lambda_2, and every entry point can be restarted through the public Scope
 * wrappers.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import F.r_2;
import F.v_2;
import F.x_2;

import L0.J_2;

import M.g_2;

import Rf.m_2;

import X.h2_2;

import ui.FillElement;
import androidx.compose.foundation.layout.c_2;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import com.rentazo.richtext.RichText;

import i7.n_2;

import o0.o_2;

import v0.s_2;

public final class MessageItemComponentKt {
    /**
     * Same restart pattern as the other previews, but it shows lambda_4 and tags its restart with
     * 9.
     */
    private static final void MessageItemComponent_Reply_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-116094838);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$MessageItemComponentKt.INSTANCE.getLambda_4$comment_release(),
                    composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a_2(changed, 9);
        }
    }

    private static final C_2 MessageItemComponent_Reply_Preview$lambda$4(int changed, l_2 composer,
            int unusedChanged) {
        MessageItemComponent_Reply_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    public static C_2 messageItemReplyPreviewScope(int changed, l_2 composer, int unusedChanged) {
        return MessageItemComponent_Reply_Preview$lambda$4(changed, composer, unusedChanged);
    }

    /**
     * Shows lambda_2 and tags its restart with 8; otherwise identical to the reply preview.
     */
    private static final void MessageItemComponent_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(1638079615);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$MessageItemComponentKt.INSTANCE.getLambda_2$comment_release(),
                    composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a_2(changed, 8);
        }
    }

    private static final C_2 MessageItemComponent_Preview$lambda$3(int changed, l_2 composer, int unusedChanged) {
        MessageItemComponent_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    public static C_2 messageItemPreviewScope(int changed, l_2 composer, int unusedChanged) {
        return MessageItemComponent_Preview$lambda$3(changed, composer, unusedChanged);
    }

    /**
     * Slots in changed and dirty: modifier bits 1–3, isReply 4–6 (checked with g), message 7–9,
     * date 10–12. Bit 512 of changed makes message go through h instead of f, which
     * CommentWriterComponent always sets.
     */
    public static final void MessageItemComponent(o_2 modifier, boolean isReply, RichText message, String date,
            l_2 composer, int changed, int defaults) {
        m_2.f(message, "message");
        m_2.f(date, "date");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(824482331);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(isReply) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.f(message) : composerImpl.h(message)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(date) ? 2048 : 1024;
        }
        // 1171 is bits 0, 1, 4, 7 and 10, and 1170 the same without bit 0. The body is skipped
        // only when every slot holds 2 or 6, bit 0 is clear and D() returns true.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            o0.l_2 emptyModifier = o0.l_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            long backgroundColor;
            // Each branch opens X with its own key and closes with q(false), so either color
            // lookup stays keyed apart from the other.
            if (isReply) {
                composerImpl.X(-643303906);
                backgroundColor = android.support.v4.media.session.b_2.H(Pe.b_2.e, Pe.b_2.b, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.X(-643213572);
                backgroundColor = android.support.v4.media.session.b_2.H(Pe.b_2.u, Pe.b_2.y, composerImpl, 0);
                composerImpl.q(false);
            }
            float spacing = 16;
            // Replies round a different top corner than top-level messages
            o_2 boxModifier = androidx.compose.foundation.a_2.b(H6.i_2.i(modifier,
                    g_2.b(isReply ? (float) 16 : 0, isReply ? (float) 0 : 16, spacing, spacing)), backgroundColor,
                    s_2.a);
            // The box policy comes from r_2.e with o0.b_2.b and false, and the box's setters are
            // applied before the column nested in it is opened.
            J_2 boxPolicy = r_2.e(o0.b_2.b, false);
            int boxKeyHash = composerImpl.P;
            e0_2 boxLocals = composerImpl.m();
            o_2 boxMaterializedModifier = o0.a_2.c(composerImpl, boxModifier);
            N0.k.c0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.U(setMeasurePolicy, composerImpl, boxPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.U(setLocals, composerImpl, boxLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !m_2.a(composerImpl.M(), boxKeyHash)) {
                n_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.U(setModifier, composerImpl, boxMaterializedModifier);
            // The same c_2.a instance is chained after the padding and later passed to both texts.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing);
            FillElement fillMaxWidth = c_2.a;
            o_2 columnModifier = paddedModifier.h(fillMaxWidth);
            // The column reuses nodeConstructor and the setters read for the box, applying them in
            // the same order.
            x_2 columnPolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            e0_2 columnLocals = composerImpl.m();
            o_2 columnMaterializedModifier = o0.a_2.c(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            b0.d_2.U(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !m_2.a(composerImpl.M(), columnKeyHash)) {
                n_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.d_2.U(setModifier, composerImpl, columnMaterializedModifier);
            long messageColor = android.support.v4.media.session.b_2.H(Pe.b_2.E, Pe.b_2.v, composerImpl, 0);
            long dateColor = android.support.v4.media.session.b_2.H(Pe.b_2.b, Pe.b_2.S, composerImpl, 0);
            // Shifting by 6 moves message from bits 7–9 to 1–3, the first argument's slot. 0x38
            // adds 8, its top bit, plus 48 for the fillMaxWidth slot.
            K6.l_2.f(message, fillMaxWidth, messageColor, 0L, 0L, 0.0f, 0.0f, null, null, null, null, null, null,
                    composerImpl, 0x38 | dirty >> 6 & 0xe, 0, 8184);
            F.c_2.a(composerImpl, c_2.c(emptyModifier, 8));
            b1.l_2 fontFamily = Pe.a_2.b;
            // Shifting by 9 moves date from bits 10–12 to 1–3. 0xc30 gives 48 to the fillMaxWidth
            // slot and 0xc00 to the size slot.
            h2_2.b(date, fillMaxWidth, dateColor, E6.h_2.z(10), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, new W0.J_2(0L, 0L, null, null, 0L, 0, 0L, new W0.v_2(), 16252927), composerImpl,
                    dirty >> 9 & 0xe | 0xc30, 0, 65456);
            // The first q(true) closes the column and the second closes the box, mirroring the
            // order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Recomposition restarts this composable with the same arguments
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the substituted modifier and the original changed and defaults.
            scope.d = new j_2(modifier, isReply, message, date, changed, defaults);
        }
    }

    private static final C_2 MessageItemComponent$lambda$2(o_2 modifier, boolean isReply, RichText message,
            String date, int changed, int defaults, l_2 composer, int unusedChanged) {
        MessageItemComponent(modifier, isReply, message, date, composer, b0.d_2.Y(changed | 1), defaults);
        return C_2.a;
    }

    /**
     * Public forwarder for the restart path; unusedChanged is never read.
     */
    public static C_2 messageItemScope(o_2 modifier, boolean isReply, RichText message, String date, int changed,
            int defaults, l_2 composer, int unusedChanged) {
        return MessageItemComponent$lambda$2(modifier, isReply, message, date, changed, defaults, composer,
                unusedChanged);
    }
}
