/*
 * Puts the commenter's image and name side by side in one row node. That node is set up with the
 * same N0.j_2 setter sequence used by the other components. E6.j_2.a receives image, and h2_2.b
 * receives name with size E6.h_2.z(12), font family Pe.a_2.b and a color from b_2.H. Only modifier
 * gets a replacement default, which CommentWriterComponent relies on by passing null with defaults
 * 1. The preview and Scope wrapper follow the same restart pattern as the rest of this package.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import F.t0_2;
import F.v0_2;

import Rf.m_2;

import W0.J_2;
import W0.v_2;

import X.h2_2;

import androidx.compose.foundation.layout.c_2;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import b1.t_2;

import i7.n_2;

import o0.f_2;
import o0.o_2;

public final class CommentingUserInfoComponentKt {
    /**
     * The body runs when changed is nonzero or D() returns false, passing lambda_2 to Pe.e_2.a
     * with flags 48; otherwise R() is called.
     */
    private static final void CommentingUserInfoComponent_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-1248221271);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentingUserInfoComponentKt.INSTANCE.getLambda_2$comment_release(),
                    composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a_2(changed, 7);
        }
    }

    private static final C_2 CommentingUserInfoComponent_Preview$lambda$2(int changed, l_2 composer,
            int unusedChanged) {
        CommentingUserInfoComponent_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Public forwarder for the preview restart; unusedChanged is not read.
     */
    public static C_2 commentingUserInfoPreviewScope(int changed, l_2 composer, int unusedChanged) {
        return CommentingUserInfoComponent_Preview$lambda$2(changed, composer, unusedChanged);
    }

    /**
     * Slots in changed and dirty: modifier bits 1–3, image 4–6, name 7–9. Defaults bit 1 swaps
     * modifier for o0.l_2.b; bits 2 and 4 only fill the slot, since image and name have no
     * replacement value.
     */
    public static final void CommentingUserInfoComponent(o_2 modifier, String image, String name, l_2 composer,
            int changed, int defaults) {
        m_2.f(image, "image");
        m_2.f(name, "name");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-724966327);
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
            dirty |= composerImpl.f(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(name) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7, and 146 the same without bit 0. The body is skipped only if
        // every slot carries its lower bit and D() returns true. Example: image reported true by f
        // gives 32, bit 4 is missing, and the row is rebuilt.
        if ((dirty & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            o0.l_2 emptyModifier = o0.l_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            f_2 verticalAlignment = o0.b_2.l;
            // Unlike the column and row in the other files, this call passes 48 as its flags.
            v0_2 rowPolicy = t0_2.b(F.k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            e0_2 rowLocals = composerImpl.m();
            o_2 rowModifier = o0.a_2.c(composerImpl, modifier);
            N0.k.c0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(N0.j_2.f, composerImpl, rowPolicy);
            b0.d_2.U(N0.j_2.e, composerImpl, rowLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when O is true or m_2.a reports M() different from
            // rowKeyHash.
            if (composerImpl.O || !m_2.a(composerImpl.M(), rowKeyHash)) {
                n_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b0.d_2.U(N0.j_2.d, composerImpl, rowModifier);
            long nameColor = android.support.v4.media.session.b_2.H(Pe.b_2.E, Pe.b_2.v, composerImpl, 0);
            float borderWidth = 1;
            // dirty & 0x70 forwards image's slot unchanged, since image is also the second
            // argument here; the other bits of the flag word are fixed.
            E6.j_2.a(null, image, 18, 32, 0.0f, borderWidth, 0, 0.0f, borderWidth, 2, 0.0f, composerImpl,
                    dirty & 0x70 | 0x361b0d80, 1169);
            F.c_2.a(composerImpl, c_2.k(emptyModifier, 8));
            long fontSize = E6.h_2.z(12);
            b1.l_2 fontFamily = Pe.a_2.b;
            J_2 textStyle = new J_2(0L, 0L, null, null, 0L, 0, 0L, new v_2(), 16252927);
            // Shifting by 6 moves name from bits 7–9 to 1–3, the slot of the first argument.
            // 0x30c00 adds fixed slot values for the fourth argument (fontSize, 0xc00) and the
            // sixth (t_2.i, 0x30000).
            h2_2.b(name, null, nameColor, fontSize, null, t_2.i, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, dirty >> 6 & 0xe | 0x30c00, 0, 65426);
            // Closes the row node opened above; it must stay after both children.
            composerImpl.q(true);
        }
        // Recomposition restarts this composable with the same arguments
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures modifier after substitution together with the original changed and
            // defaults.
            scope.d = new Ke.k(modifier, image, name, changed, defaults, 1);
        }
    }

    private static final C_2 CommentingUserInfoComponent$lambda$1(o_2 modifier, String image, String name,
            int changed, int defaults, l_2 composer, int unusedChanged) {
        CommentingUserInfoComponent(modifier, image, name, composer, b0.d_2.Y(changed | 1), defaults);
        return C_2.a;
    }

    /**
     * Public forwarder used for restarts; unusedChanged is ignored.
     */
    public static C_2 commentingUserInfoScope(o_2 modifier, String image, String name, int changed, int defaults,
            l_2 composer, int unusedChanged) {
        return CommentingUserInfoComponent$lambda$1(modifier, image, name, changed, defaults, composer,
                unusedChanged);
    }
}
