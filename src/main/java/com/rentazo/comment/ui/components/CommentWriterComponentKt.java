/*
 * Lays out one comment as a Compose column: a row with the commenter's image and name from
 * CommentingUserInfoComponent, then the message and date from MessageItemComponent, then, only
 * when showReplyButton is true, a row holding ReplyButton. The changed and defaults flags from the
 * caller are turned into one dirty word. Slices of that word are shifted into each child's own
 * flag positions, so the children can check their own arguments. The preview and the public Scope
 * wrappers exist for the restart objects stored in scope.d, which re-enter these functions with
 * changed | 1 passed through b0.d_2.Y.
 */
package com.rentazo.comment.ui.components;

import Df.C_2;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.w0_2;
import F.x_2;

import Rf.m_2;

import androidx.compose.foundation.layout.c_2;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import com.rentazo.richtext.RichText;

import i7.n_2;

import o0.o_2;

public final class CommentWriterComponentKt {
    /**
     * The body runs whenever changed is nonzero or composerImpl.D() returns false, handing
     * lambda_2 of the singletons object to Pe.e_2.a with 48 as its flags; in every other case R()
     * is called instead.
     */
    private static final void CommentWriterComponent_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(1909642047);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentWriterComponentKt.INSTANCE.getLambda_2$comment_release(),
                    composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a_2(changed, 6);
        }
    }

    private static final C_2 CommentWriterComponent_Preview$lambda$5(int changed, l_2 composer, int unusedChanged) {
        CommentWriterComponent_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Public forwarder to the private lambda; unusedChanged is accepted but never read.
     */
    public static C_2 commentWriterPreviewScope(int changed, l_2 composer, int unusedChanged) {
        return CommentWriterComponent_Preview$lambda$5(changed, composer, unusedChanged);
    }

    /**
     * Each parameter owns a three-bit slot of changed and dirty: modifier bits 1–3, userImage 4–6,
     * userName 7–9, message 10–12, date 13–15, showReplyButton 16–18, onReplyClick 19–21. Bits 1,
     * 2, 4, 8, 16, 32 and 64 of defaults mark parameters that took their default. Only modifier,
     * showReplyButton and onReplyClick get a value substituted.
     */
    public static final void CommentWriterComponent(o_2 modifier, String userImage, String userName, RichText message,
            String date, boolean showReplyButton, kotlin.jvm.functions.Function0 onReplyClick, l_2 composer, int changed, int defaults) {
        m_2.f(userImage, "userImage");
        m_2.f(userName, "userName");
        m_2.f(message, "message");
        m_2.f(date, "date");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(1599899759);
        // A defaulted parameter gets the slot's two low bits (6 here, 48 for userImage, and so
        // on). Otherwise, if the caller left the slot at zero, it gets the upper bit (4) when
        // composerImpl.f returns true and the lower bit (2) when it returns false.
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
            // Bit 4096, the third bit of message's slot, makes message go through h instead of f;
            // MessageItemComponent later receives the matching bit as 512.
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(message) : composerImpl.h(message)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(date) ? 16384 : 8192;
        }
        int showReplyButtonDefault = defaults & 32;
        if (showReplyButtonDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(showReplyButton) ? 131072 : 65536;
        }
        int onReplyClickDefault = defaults & 64;
        kotlin.jvm.functions.Function0 currentOnReplyClick = onReplyClick;
        if (onReplyClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(onReplyClick) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of every slot, and 599186 is the same without bit 0.
        // The body is skipped only when bit 0 is clear, every slot holds 2 or 6, and D() returns
        // true. Example: userName reported by f as true sets 256 but not 128, so the test fails
        // and the body runs.
        if ((599187 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Defaults are substituted only in this branch, so on a skipped pass modifier,
            // showReplyButton and currentOnReplyClick keep the values that were passed in.
            o0.l_2 emptyModifier = o0.l_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (showReplyButtonDefault != 0) {
                showReplyButton = true;
            }
            if (onReplyClickDefault != 0) {
                // Default click handler, remembered across recompositions
                composerImpl.X(188180505);
                Object remembered = composerImpl.M();
                if (remembered == b0.k.a) {
                    // h_2(4) is built only when M() yields b0.k.a; on other passes the object
                    // stored earlier through h0 is reused, so the default handler keeps one
                    // identity.
                    remembered = new h_2(4);
                    composerImpl.h0(remembered);
                }
                currentOnReplyClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.q(false);
            }
            // The column node is set up by applying the N0.j_2 setters in the order measure
            // policy, locals, key hash, modifier. The key hash is written only when O is true or
            // m_2.a finds that M() differs from columnKeyHash.
            x_2 columnPolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            e0_2 columnLocals = composerImpl.m();
            o_2 columnModifier = o0.a_2.c(composerImpl, modifier);
            N0.k.c0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.U(setLocals, composerImpl, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !m_2.a(composerImpl.M(), columnKeyHash)) {
                n_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.U(setModifier, composerImpl, columnModifier);
            // 0x3f0 keeps bits 4–9, the userImage and userName slots, which line up with the
            // child's image and name slots because it takes modifier, image, name in the same
            // order. Passing null with defaults 1 makes the child substitute its own modifier.
            CommentingUserInfoComponentKt.CommentingUserInfoComponent(null, userImage, userName, composerImpl,
                    dirty & 0x3f0, 1);
            F.c_2.a(composerImpl, c_2.c(emptyModifier, 10));
            // Shifting by 3 moves message from bits 10–12 to 7–9 and date from 13–15 to 10–12, the
            // child's message and date slots, which 0x380 and 0x1c00 keep. 0x230 adds 48 for the
            // constant isReply = false and 512, the child's bit that selects h for message.
            int shiftedDirty = dirty >> 3;
            MessageItemComponentKt.MessageItemComponent(null, false, message, date, composerImpl,
                    shiftedDirty & 0x380 | 0x230 | shiftedDirty & 0x1c00, 1);
            // X(-712924124) pairs with the q(false) after the if, whether or not the row is
            // emitted; the final q(true) then pairs with the column opened above.
            composerImpl.X(-712924124);
            if (showReplyButton) {
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                v0_2 rowPolicy = t0_2.b(F.k.a, o0.b_2.k, composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                e0_2 rowLocals = composerImpl.m();
                o_2 rowMaterializedModifier = o0.a_2.c(composerImpl, rowModifier);
                // The row reuses nodeConstructor and the three setters already read for the
                // column.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                b0.d_2.U(setMeasurePolicy, composerImpl, rowPolicy);
                b0.d_2.U(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !m_2.a(composerImpl.M(), rowKeyHash)) {
                    n_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                b0.d_2.U(setModifier, composerImpl, rowMaterializedModifier);
                F.c_2.a(composerImpl, w0_2.a(1.0f));
                // Shifting by 15 moves the onReplyClick slot from bits 19–21 to 4–6, ReplyButton's
                // onClick slot, and 0x70 keeps it; 6 fills its modifier slot. Example: h returning
                // true gives 1048576, which arrives as 32; a defaulted handler's 1572864 arrives
                // as 48.
                ReplyButtonKt.ReplyButton(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 16, 0.0f, 11),
                        currentOnReplyClick, composerImpl, dirty >> 15 & 0x70 | 6);
                // Closes the row before the group and the column are closed.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Recomposition restarts this composable with the same arguments
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart captures values after default substitution but also the original
            // defaults, so with bit 64 set a restarted call replaces currentOnReplyClick with the
            // remembered handler again.
            scope.d = new d_2(modifier, userImage, userName, message, date, showReplyButton, currentOnReplyClick,
                    changed, defaults);
        }
    }

    private static final C_2 CommentWriterComponent$lambda$4(o_2 modifier, String userImage, String userName,
            RichText message, String date, boolean showReplyButton, kotlin.jvm.functions.Function0 onReplyClick, int changed, int defaults,
            l_2 composer, int unusedChanged) {
        CommentWriterComponent(modifier, userImage, userName, message, date, showReplyButton, onReplyClick, composer,
                b0.d_2.Y(changed | 1), defaults);
        return C_2.a;
    }

    /**
     * Public forwarder for the restart path; unusedChanged is ignored and changed | 1 goes through
     * b0.d_2.Y before re-entering.
     */
    public static C_2 commentWriterScope(o_2 modifier, String userImage, String userName, RichText message,
            String date, boolean showReplyButton, kotlin.jvm.functions.Function0 onReplyClick, int changed, int defaults, l_2 composer,
            int unusedChanged) {
        return CommentWriterComponent$lambda$4(modifier, userImage, userName, message, date, showReplyButton,
                onReplyClick, changed, defaults, composer, unusedChanged);
    }

    private static final C_2 CommentWriterComponent$lambda$1$lambda$0() {
        return C_2.a;
    }

    /**
     * Does nothing but return the shared C_2.a value.
     */
    public static C_2 returnUnit() {
        return CommentWriterComponent$lambda$1$lambda$0();
    }
}
