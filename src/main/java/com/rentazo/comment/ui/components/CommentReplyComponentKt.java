/*
 * Draws a reply block as a column. Its first child is a row holding a reply icon, a c_2.a element
 * and the replying user's details, and the message and date follow below through
 * MessageItemComponent. The entry point packs each parameter into a slot of dirty, uses those
 * slots to decide whether to run or skip the body, and forwards shifted slices of dirty to both
 * child components. Each of the three drawing functions ends by storing, on the scope from
 * composerImpl.u(), a lambda that calls it again.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import F.c_2;
import F.t0_2;
import F.v0_2;
import F.v_2;
import F.w0_2;
import F.x_2;

import Rf.m_2;

import X.S_2;

import ui.FillElement;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import com.rentazo.comment.R;
import com.rentazo.richtext.RichText;

import i7.n_2;

import o0.o_2;

public final class CommentReplyComponentKt {
    /**
     * The slots in dirty are: modifier bits 1-2, userImage bits 4-5, userName bits 7-8, userFlag
     * bits 10-11, message bits 13-14 and date bits 16-17. changed is read with the same masks, and
     * defaults bits 1, 2, 4, 8, 16 and 32 mark the parameters in that order.
     */
    public static final void CommentReplyComponent(o_2 modifier, final String userImage, final String userName, final boolean userFlag, final RichText message, final String date, l_2 composer, final int changed, final int defaults) {
        int dirty;
        o_2 currentModifier;
        m_2.f(userImage, "userImage");
        m_2.f(userName, "userName");
        m_2.f(message, "message");
        m_2.f(date, "date");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-243372021);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets slot value 6 without any check, and it is replaced by
        // emptyModifier only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            if (composerImpl.f(modifier)) {
                currentModifier = modifier;
                dirty = 4;
            } else {
                currentModifier = modifier;
                dirty = 2;
            }
            dirty |= changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The same scheme is shifted up three bits per parameter: for example, userImage gets
            // 32 when composerImpl.f returns true and 16 otherwise.
            dirty |= composerImpl.f(userImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(userName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(userFlag) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // Bit 32768 of changed selects composerImpl.h instead of composerImpl.f for message,
            // and either way true gives 16384 and false gives 8192.
            dirty |= ((changed & 32768) == 0 ? composerImpl.f(message) : composerImpl.h(message)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(date) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the lower bit of every slot. The body is skipped through
        // composerImpl.R() only when these masked bits equal 74898 (2+16+128+1024+8192+65536,
        // every slot at its lower value and bit 0 clear) and composerImpl.D() also returns true.
        if ((74899 & dirty) != 74898 || !composerImpl.D()) {
            o0.l_2 emptyModifier = o0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // For the column, the measure policy, locals and modifier are built first, then
            // written with b0.d_2.U in the order f, e, hash, d.
            x_2 columnMeasurePolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            e0_2 columnLocals = composerImpl.m();
            o_2 columnModifier = o0.a_2.c(composerImpl, currentModifier);
            N0.k.c0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.b0();
            // composerImpl.O picks between composerImpl.l(nodeFactory) and composerImpl.k0(), and
            // the row below repeats the same branch.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(N0.j_2.f, composerImpl, columnMeasurePolicy);
            b0.d_2.U(N0.j_2.e, composerImpl, columnLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // n_2.w runs with the column hash when composerImpl.O is true or composerImpl.M()
            // differs from that hash, and is skipped otherwise.
            if (composerImpl.O || !m_2.a(composerImpl.M(), Integer.valueOf(columnHash))) {
                n_2.w(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            b0.d_2.U(N0.j_2.d, composerImpl, columnModifier);
            // The row is built on emptyModifier, not currentModifier, so the caller's modifier
            // reaches only the outer column. The padding call passes 8 with three 0.0f values and
            // 7.
            o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
            v0_2 rowMeasurePolicy = t0_2.b(F.k.a, o0.b_2.k, composerImpl, 0);
            int rowHash = composerImpl.P;
            e0_2 rowLocals = composerImpl.m();
            o_2 rowModifier = o0.a_2.c(composerImpl, rowPadding);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(N0.j_2.f, composerImpl, rowMeasurePolicy);
            b0.d_2.U(N0.j_2.e, composerImpl, rowLocals);
            if (composerImpl.O || !m_2.a(composerImpl.M(), Integer.valueOf(rowHash))) {
                n_2.w(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            b0.d_2.U(N0.j_2.d, composerImpl, rowModifier);
            // Reply icon drawn from R.drawable.comment_reply_icon, with null as its second
            // argument, 16 passed to the same padding helper, and flags 432.
            S_2.a(Z6.a_2.A(R.drawable.comment_reply_icon, composerImpl, 0), null, androidx.compose.foundation.layout.a_2.m(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14), android.support.v4.media.session.b_2.H(Pe.b_2.y, Pe.b_2.v, composerImpl, 0), composerImpl, 432, 0);
            // The c_2.a element with w0_2.a(1.0f) sits between the icon and the user info inside
            // the row.
            c_2.a(composerImpl, w0_2.a(1.0f));
            // dirty & 8176 keeps bits 4-12, the userImage, userName and userFlag slots. These line
            // up with this child's second to fourth parameters, and its first parameter receives
            // null, with defaults 1.
            ReplyingUserInfoComponentKt.ReplyingUserInfoComponent(null, userImage, userName, userFlag, composerImpl, dirty & 8176, 1);
            // The first of two composerImpl.q(true) calls follows the row's children, and the
            // second follows the column's, after the two composerImpl.b0() calls made in the
            // opposite order.
            composerImpl.q(true);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Shifting by 6 moves message from bits 13-15 to 7-9 (mask 896) and date from 16-18 to
            // 10-12 (mask 7168), the slots of MessageItemComponent's third and fourth parameters.
            // 566 is 2+4+16+32+512: slot values 6 and 48 for the constant fillModifier and true,
            // plus bit 512.
            int shiftedDirty = dirty >> 6;
            MessageItemComponentKt.MessageItemComponent(fillModifier, true, message, date, composerImpl, (shiftedDirty & 896) | 566 | (shiftedDirty & 7168), 0);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            // currentModifier is captured, so a restart passes the modifier this call ended with,
            // together with the same defaults.
            final o_2 scopeModifier = currentModifier;
            scope.d = (restartComposer, restartChanged) -> CommentReplyComponent$lambda$2(scopeModifier, userImage, userName, userFlag, message, date, changed, defaults, (l_2) restartComposer, ((Integer) restartChanged).intValue());
        }
    }

    /**
     * This preview hands getLambda_4$comment_release to Pe.e_2.a with false and flags 48. It goes
     * to composerImpl.R() instead only when changed is 0 and composerImpl.D() is true.
     */
    private static final void CommentReplyComponent_Pirate_Crew_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-1510645697);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentReplyComponentKt.INSTANCE.getLambda_4$comment_release(), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> CommentReplyComponent_Pirate_Crew_Preview$lambda$4(changed, (l_2) restartComposer, ((Integer) restartChanged).intValue());
        }
    }

    /**
     * Same shape as the other preview, but it uses getLambda_2$comment_release.
     */
    private static final void CommentReplyComponent_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-1614909689);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentReplyComponentKt.INSTANCE.getLambda_2$comment_release(), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> CommentReplyComponent_Preview$lambda$3(changed, (l_2) restartComposer, ((Integer) restartChanged).intValue());
        }
    }

    /**
     * Restart path: forceFlags is ignored, and the original changed, with bit 0 set, goes through
     * b0.d_2.Y. defaults is passed on unchanged.
     */
    private static final C_2 CommentReplyComponent$lambda$2(o_2 modifier, String userImage, String userName, boolean userFlag, RichText message, String date, int changed, int defaults, l_2 composer, int forceFlags) {
        CommentReplyComponent(modifier, userImage, userName, userFlag, message, date, composer, b0.d_2.Y(changed | 1), defaults);
        return C_2.a;
    }

    private static final C_2 CommentReplyComponent_Preview$lambda$3(int changed, l_2 composer, int forceFlags) {
        CommentReplyComponent_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    private static final C_2 CommentReplyComponent_Pirate_Crew_Preview$lambda$4(int changed, l_2 composer, int forceFlags) {
        CommentReplyComponent_Pirate_Crew_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }
}
