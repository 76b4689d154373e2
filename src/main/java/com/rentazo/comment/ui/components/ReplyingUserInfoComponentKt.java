/*
 * Renders a reply header: the replied-to user's name, then a smaller fixed role label only when
 * isCrew is true, then a spacer and an image call that receives the image string, all inside an
 * outer group that takes the caller's modifier. It first folds changed and defaults into a dirty
 * mask of 3-bit parameter slots. It skips the body when that mask and composerImpl.D() allow. It
 * always registers a restart lambda that calls it again with the same arguments.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x_2;

import W0.J_2;

import X.h2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import b1.t_2;

import h1.g_2;

import i7.n_2;

import o0.f_2;
import o0.o_2;

public final class ReplyingUserInfoComponentKt {
    public static final void ReplyingUserInfoComponent(o_2 modifier, final String image, final String name, final boolean isCrew, l_2 composer, final int changed, final int defaults) {
        Rf.m_2.f(image, "image");
        Rf.m_2.f(name, "name");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-145354481);
        // Bit 0 of the defaults mask: modifier was not passed by the caller
        int modifierDefaulted = defaults & 1;
        int dirty;
        // Slot 0 (bits 1 to 3) tracks modifier. A defaulted modifier gets both check bits (6). A
        // slot the caller already decided ((changed & 6) != 0) is copied as is. Otherwise the
        // composerImpl.f result picks 4 or 2, and the rest of changed is OR-ed in.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (composerImpl.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same rule at shifted positions: image 16/32 (check mask
        // 48), name 128/256 (384) and isCrew 1024/2048 (3072). A set defaults bit fills both check
        // bits, for example 48. That keeps the bit the skip test reads (16) set, so a defaulted
        // parameter never forces the body to run.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composerImpl.f(image)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.f(name)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.g(isCrew)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Skip when no parameter changed and the composer allows skipping
        if (((dirty & 1171) == 1170) && composerImpl.D()) {
            composerImpl.R();
        } else {
            o0.l_2 modifier3 = o0.l_2.b;
            // Only the outer group uses the caller's modifier; the inner group and the spacer
            // always use o0.l_2.b.
            if (modifierDefaulted != 0) {
                modifier = modifier3;
            }
            f_2 alignment = o0.b_2.l;
            v0_2 rowMeasurePolicy = t0_2.b(F.k.a, alignment, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.P;
            e0_2 localMap = composerImpl.m();
            o_2 contentModifier = o0.a_2.c(composerImpl, modifier);
            N0.k.c0.getClass();
            N0.i_2 constructor1 = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor1);
            } else {
                composerImpl.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.U(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.U(setLocalMap, composerImpl, localMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !Rf.m_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash2))) {
                n_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.U(setModifier, composerImpl, contentModifier);
            long nameColor = android.support.v4.media.session.b_2.H(Pe.b_2.E, Pe.b_2.v, composerImpl, 0);
            x_2 rowPolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
            int compositeKeyHash3 = composerImpl.P;
            e0_2 localMap2 = composerImpl.m();
            o_2 nameModifier = o0.a_2.c(composerImpl, modifier3);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor1);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(setMeasurePolicy, composerImpl, rowPolicy);
            b0.d_2.U(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Rf.m_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash3))) {
                n_2.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            b0.d_2.U(setModifier, composerImpl, nameModifier);
            long nameFontSize = E6.h_2.z(12);
            b1.l_2 fontFamily = Pe.a_2.b;
            t_2 fontWeight = t_2.i;
            o0.e_2 endAlignment = o0.b_2.p;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
            J_2 textStyle = new J_2(0L, 0L, null, null, 0L, 0, 0L, new W0.v_2(), 16252927);
            // Shifting right by 6 and masking with 14 moves name's slot (bits 7 to 9) to bits 1 to
            // 3, the slot of h2_2.b's first argument. 0x30c00 adds fixed bits in the fourth and
            // sixth argument slots.
            h2_2.b(name, alignElement, nameColor, nameFontSize, null, fontWeight, fontFamily, 0L, null, new g_2(6), 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty >> 6 & 14) | 0x30c00, 0, 64912);
            // X(324623467) and the q(false) after the if bracket the optional label in both
            // branches, so the same call pair runs whether isCrew is true or false.
            composerImpl.X(324623467);
            if (isCrew) {
                long userRoleColor = android.support.v4.media.session.b_2.H(Pe.b_2.b, Pe.b_2.g, composerImpl, 0);
                long userRoleFontSize = E6.h_2.z(10);
                J_2 userRoleTypographyClone = new J_2(0L, 0L, null, null, 0L, 0, 0L, new W0.v_2(), 16252927);
                h2_2.b("Sample Voyages Crew", null, userRoleColor, userRoleFontSize, new b1.p_2(1), null, fontFamily, 0L, null, new g_2(6), 0L, 0, false, 0, 0, userRoleTypographyClone, composerImpl, 3078, 0, 64930);
            }
            composerImpl.q(false);
            // This q(true) pairs with the inner group's b0(), and the one after the image call
            // pairs with the outer group's. As a result, the spacer and the image follow the inner
            // group within the outer one.
            composerImpl.q(true);
            F.c_2.a(composerImpl, c_2.k(modifier3, 10));
            float strokeWidth = 1;
            // image's slot sits at bits 4 to 6 (0x70) both here and in E6.j_2.a, where image is
            // the second argument, so it passes without a shift.
            E6.j_2.a(null, image, 18, 32, 0.0F, strokeWidth, 0, 0.0F, strokeWidth, 2, 0.0F, composerImpl, dirty & 0x70 | 0x361b0d80, 1169);
            composerImpl.q(true);
        }
        i0_2 endRestartGroup = composerImpl.u();
        // A Java lambda needs an effectively final capture, and modifier may have been reassigned
        // above. Because defaults is passed on unchanged, a restart applies the same defaulting
        // again.
        o_2 restartModifier = modifier;
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, force) -> restartReplyingUserInfoComponent(restartModifier, image, name, isCrew, changed, defaults, (l_2) restartComposer, (Integer) force);
        }
    }

    private static final C_2 restartReplyingUserInfoComponent(o_2 modifier, String image, String name, boolean isCrew, int changed, int defaults, l_2 composer, int force) {
        // Reruns with the captured arguments, passing changed with bit 0 set through b0.d_2.Y and
        // defaults as it was.
        ReplyingUserInfoComponent(modifier, image, name, isCrew, composer, b0.d_2.Y(changed | 1), defaults);
        return C_2.a;
    }
}
