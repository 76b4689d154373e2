/*
 * Builds a comment list screen. CommentListComponent draws ColumnListToolbar, then either calls
 * T8.b_2.j while loading or calls S7.a_2.h with the comments and an item lambda that renders each
 * one through CommentRowComponent. The back, add-comment, reply and load-more callbacks come from
 * the caller and are handed down. The toolbar wraps its two click callbacks in lambdas that it
 * recreates only when the matching slot changes. Both main functions fold changed into a dirty
 * mask of 3-bit parameter slots, skip the body when that mask and composerImpl.D() allow, and
 * register a restart lambda that calls them again with the same arguments. Two preview functions
 * and a static sample Comment are also defined.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import Ef.w_2;

import F.r_2;
import F.v_2;

import L0.J_2;

import Mc.m_2;
import Mc.s_2;

import kotlin.jvm.functions.Function0;

import Vg.e_2;

import X.h2_2;

import b0.S_2;
import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import b1.t_2;

import com.rentazo.comment.R;
import com.rentazo.comment.data.model.Author;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.data.model.ReplyComment;
import com.rentazo.richtext.RichText;

import i7.n_2;

import j0.f_2;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import o0.g_2;
import o0.o_2;

import v0.x_2;

public final class CommentListComponentKt {
    /**
     * Built once when the class loads: one top-level text, an author whose last constructor
     * argument is false, and one reply whose author has true. Both dates are read from the system
     * clock at load time.
     */
    static final Comment testComment;

    static {
        w_2 styles = w_2.b;
        RichText text = new RichText(e_2.H(new m_2(e_2.H(new s_2("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Nisi scelerisque eu.\n\nUltrices in", styles)))), 2);
        Author author = new Author("Victoria", null, "test", false);
        List replies = e_2.H(new ReplyComment(1, new RichText(e_2.H(new m_2(e_2.H(new s_2("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Nisi scelerisque eu ultrices vitae auctor eu augue. Placerat duis ultricies lacus sed turpis tincidunt", styles)))), 2), new Author("James", null, "test", true), new Date(System.currentTimeMillis())));
        Date date = new Date(System.currentTimeMillis());
        testComment = new Comment(1, text, author, date, replies);
    }

    /**
     * Draws a back icon, the title text and, for a non-empty title only, an add-comment icon.
     * These sit in an inner group nested in an outer group that uses the caller's modifier.
     */
    private static final void ColumnListToolbar(final String title, o_2 modifier, final Function0 onBackClicked, final Function0 onAddCommentClicked, l_2 composer, final int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-2096458842);
        int dirty;
        // Four slots: title (2/4), modifier (16/32), onBackClicked (128/256) and
        // onAddCommentClicked (1024/2048). A slot the caller already filled is kept unchanged.
        if ((changed & 6) == 0) {
            if (composerImpl.f(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.f(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.h(onBackClicked)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.h(onAddCommentClicked)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // The body runs unless (dirty & 1171) == 1170, meaning bit 0 is clear and all four low
        // slot bits are set, and composerImpl.D() holds. The else branch calls R() instead.
        if (!((dirty & 1171) == 1170) || !composerImpl.D()) {
            g_2 alignment = o0.b_2.b;
            J_2 rowMeasurePolicy = r_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            e0_2 localMap = composerImpl.m();
            o_2 contentModifier = o0.a_2.c(composerImpl, modifier);
            N0.k.c0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.U(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.U(setLocalMap, composerImpl, localMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !Rf.m_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                n_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.U(setModifier, composerImpl, contentModifier);
            o0.l_2 companion = o0.l_2.b;
            o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
            J_2 rowMeasurePolicy2 = r_2.e(alignment, false);
            int compositeKeyHash2 = composerImpl.P;
            e0_2 localMap2 = composerImpl.m();
            o_2 contentModifier2 = o0.a_2.c(composerImpl, modifier3);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(setMeasurePolicy, composerImpl, rowMeasurePolicy2);
            b0.d_2.U(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Rf.m_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash2))) {
                n_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            b0.d_2.U(setModifier, composerImpl, contentModifier2);
            androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            A0.b_2 backIcon = Z6.a_2.A(com.bumptech.glide.d_2.f(composerImpl), composerImpl, 0);
            long contentColor = x_2.h;
            composerImpl.X(-704117829);
            // Recreate the remembered click callback only when onBackClicked changed
            int backChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedBack = composerImpl.M();
            S_2 empty = b0.k.a;
            // 256 is the slot value written when composerImpl.h(onBackClicked) returned true. With
            // any other value the stored callback is kept, unless the stored value is the b0.k.a
            // marker; in that case a new lambda is created and stored with h0.
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = (Function0) () -> onBackIconClick(onBackClicked);
                composerImpl.h0(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            composerImpl.q(false);
            // The icon receives the remembered lambda rather than onBackClicked itself, along with
            // an empty description string.
            X.S_2.a(backIcon, "", androidx.compose.foundation.a_2.f(companion, false, null, onBackClick, 7), contentColor, composerImpl, 3120, 0);
            // title's slot (dirty & 14) needs no shift, because title is also h2_2.b's first
            // argument.
            h2_2.b(title, androidx.compose.foundation.layout.a_2.m(rowScopeInstance.a(companion, o0.b_2.f), 30, 0.0f, 30, 0.0f, 10), android.support.v4.media.session.b_2.H(Pe.b_2.y, Pe.b_2.v, composerImpl, 0), E6.h_2.z(20), null, t_2.j, Pe.a_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x30c00, 0, 130960);
            composerImpl.X(-704103140);
            // CommentListComponent passes an empty title when its list is empty, so in that case
            // this icon is hidden as well as the title.
            if (title.length() > 0) {
                A0.b_2 addCommentIcon = Z6.a_2.A(R.drawable.add_comment_icon, composerImpl, 0);
                composerImpl.X(-704094079);
                // Same reuse rule as the back callback, keyed on onAddCommentClicked's slot (dirty
                // & 7168) being 2048.
                int addCommentChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object rememberedAddComment = composerImpl.M();
                if (addCommentChanged != 0 || rememberedAddComment == empty) {
                    rememberedAddComment = (Function0) () -> onAddCommentIconClick(onAddCommentClicked);
                    composerImpl.h0(rememberedAddComment);
                }
                Function0 onAddCommentClick = (Function0) rememberedAddComment;
                composerImpl.q(false);
                X.S_2.a(addCommentIcon, "", rowScopeInstance.a(androidx.compose.foundation.a_2.f(companion, false, null, onAddCommentClick, 7), o0.b_2.g), contentColor, composerImpl, 3120, 0);
            }
            // Closes the bracket opened by X(-704103140) in both branches. The two q(true) calls
            // that follow then match the inner and outer groups' b0() calls.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        i0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, force) -> restartColumnListToolbar(title, modifier, onBackClicked, onAddCommentClicked, changed, (l_2) restartComposer, (Integer) force);
        }
    }

    /**
     * Body of the remembered back lambda: it forwards the click to onBackClicked and returns
     * C_2.a.
     */
    private static final C_2 onBackIconClick(Function0 onBackClicked) {
        onBackClicked.invoke();
        return C_2.a;
    }

    private static final C_2 onAddCommentIconClick(Function0 onAddCommentClicked) {
        onAddCommentClicked.invoke();
        return C_2.a;
    }

    /**
     * Restart path: reruns the toolbar with the captured arguments and with changed given bit 0,
     * passed through b0.d_2.Y.
     */
    private static final C_2 restartColumnListToolbar(String title, o_2 modifier, Function0 onBackClicked, Function0 onAddCommentClicked, int changed, l_2 composer, int force) {
        ColumnListToolbar(title, modifier, onBackClicked, onAddCommentClicked, composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Checks ten parameters into ten 3-bit slots. It then draws a toolbar and an F.r_2.a call
     * sized from 8. After that it calls either T8.b_2.j while isLoading, or S7.a_2.h with
     * comments, isExpanded, hasMore, onLoadMoreClicked and a per-item lambda.
     */
    public static final void CommentListComponent(o_2 modifier, final String title, final boolean isExpanded, final boolean isLoading, final boolean hasMore, final kotlin.jvm.functions.Function1 replyToComment, final Function0 onBackClicked, final Function0 onAddCommentClicked, final List<Comment> comments, final Function0 onLoadMoreClicked, l_2 composer, int changed) {
        Rf.m_2.f(modifier, "modifier");
        Rf.m_2.f(title, "title");
        Rf.m_2.f(replyToComment, "replyToComment");
        Rf.m_2.f(onBackClicked, "onBackClicked");
        Rf.m_2.f(onAddCommentClicked, "onAddCommentClicked");
        Rf.m_2.f(comments, "comments");
        Rf.m_2.f(onLoadMoreClicked, "onLoadMoreClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-74013680);
        // dirty starts as changed, so when the caller already decided modifier's slot the whole
        // changed mask is kept. Otherwise 4 or 2 is chosen and changed is OR-ed in.
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composerImpl.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.f(title)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.g(isExpanded)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.g(isLoading)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Slots continue every 3 bits: hasMore 8192/16384, replyToComment 65536/131072,
        // onBackClicked at bits 19 and 20, onAddCommentClicked at bits 22 and 23, comments at bits
        // 25 and 26, and onLoadMoreClicked at bits 28 and 29.
        if ((changed & 24576) == 0) {
            if (composerImpl.g(hasMore)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.h(replyToComment)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.h(onBackClicked)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composerImpl.h(onAddCommentClicked)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changed) == 0) {
            if (composerImpl.h(comments)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        if ((805306368 & changed) == 0) {
            if (composerImpl.h(onLoadMoreClicked)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }
        // 306783378 (0x12492492) holds the low bit of all ten slots (bits 1, 4, ..., 28), and
        // 306783379 adds bit 0. The body is skipped only when bit 0 is clear, every slot holds its
        // low value, and composerImpl.D() holds.
        if (!((306783379 & dirty) == 306783378) || !composerImpl.D()) {
            F.x_2 columnPolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            e0_2 localMap = composerImpl.m();
            o_2 contentModifier = o0.a_2.c(composerImpl, modifier);
            N0.k.c0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(N0.j_2.f, composerImpl, columnPolicy);
            b0.d_2.U(N0.j_2.e, composerImpl, localMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !Rf.m_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                n_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.U(N0.j_2.d, composerImpl, contentModifier);
            // The toolbar shows no title while the list is empty
            String toolbarTitle = !((Collection) comments).isEmpty() ? title : "";
            o_2 toolBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0, 16, 16, 2);
            // Shifting right by 12 lines up two of this function's slots with the toolbar's.
            // onBackClicked's 524288/1048576 becomes 128/256 (mask 896), and onAddCommentClicked's
            // 4194304/8388608 becomes 1024/2048 (mask 7168).
            int shiftedDirty = dirty >> 12;
            // 48 fills both check bits of the toolbar's modifier slot, so the toolbar copies that
            // slot instead of checking toolBarModifier. Title's slot stays 0, so the toolbar
            // checks toolbarTitle itself, which can differ from title.
            ColumnListToolbar(toolbarTitle, toolBarModifier, onBackClicked, onAddCommentClicked, composerImpl, 48 | (shiftedDirty & 7168) | (shiftedDirty & 896));
            F.r_2.a(com.bumptech.glide.c_2.f0(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8), E6.h_2.W(8, composerImpl), composerImpl), composerImpl, 0);
            // While isLoading is true the comments are not drawn at all. Each branch uses its own
            // X key and is closed by q(false).
            if (isLoading) {
                composerImpl.X(-592993864);
                T8.b_2.j(0L, composerImpl, 0, 1);
                composerImpl.q(false);
            } else {
                composerImpl.X(-592911466);
                S7.a_2.h(androidx.compose.foundation.layout.c_2.c, null, comments, isExpanded, hasMore, ComposableSingletons$CommentListComponentKt.INSTANCE.getLambda_1$comment_release(), f_2.b(-2094071427, new kotlin.jvm.functions.Function4() {
                    @Override
                    public Object invoke(Object item, Object index, Object itemComposer, Object itemChanged) {
                        invoke((Comment) item, ((Number) index).intValue(), (l_2) itemComposer, ((Number) itemChanged).intValue());
                        return C_2.a;
                    }

                    // Draws one item inside its own group: a leading spacer, the
                    // CommentRowComponent with 16 on both sides, and a trailing spacer.
                    // replyToComment and comments are read from the enclosing method's final
                    // parameters.
                    public final void invoke(Comment item, int index, l_2 itemComposer, int itemChanged) {
                        Rf.m_2.f(item, "item");
                        kotlin.jvm.functions.Function1 replyCallback = replyToComment;
                        List<Comment> list = comments;
                        o0.l_2 companion = o0.l_2.b;
                        F.x_2 rowMeasurePolicy = v_2.a(F.k.c, o0.b_2.n, itemComposer, 0);
                        p_2 itemComposerImpl = (p_2) itemComposer;
                        int itemKeyHash = itemComposerImpl.P;
                        e0_2 itemLocalMap = itemComposerImpl.m();
                        o_2 itemContentModifier = o0.a_2.c(itemComposer, companion);
                        N0.k.c0.getClass();
                        N0.i_2 itemConstructor = N0.j_2.b;
                        p0.e_2 applier = itemComposerImpl.applier;
                        itemComposerImpl.b0();
                        if (itemComposerImpl.O) {
                            itemComposerImpl.l(itemConstructor);
                        } else {
                            itemComposerImpl.k0();
                        }
                        b0.d_2.U(N0.j_2.f, itemComposer, rowMeasurePolicy);
                        b0.d_2.U(N0.j_2.e, itemComposer, itemLocalMap);
                        N0.h_2 setItemKeyHash = N0.j_2.g;
                        if (itemComposerImpl.O || !Rf.m_2.a(itemComposerImpl.M(), Integer.valueOf(itemKeyHash))) {
                            n_2.w(itemKeyHash, itemComposerImpl, itemKeyHash, setItemKeyHash);
                        }
                        b0.d_2.U(N0.j_2.d, itemComposer, itemContentModifier);
                        itemComposerImpl.X(1819090958);
                        // Only index 0 gets the 8 spacer, but the X/q(false) bracket around it
                        // runs for every index.
                        if (index == 0) {
                            F.c_2.a(itemComposer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                        }
                        itemComposerImpl.q(false);
                        // itemChanged << 3 & 0x70 moves the bits in the lambda's first slot (bits
                        // 1 to 3) to bits 4 to 6. That is the slot of item, which is
                        // CommentRowComponent's second argument. The 6 fills both check bits of
                        // the modifier slot.
                        CommentRowComponentKt.CommentRowComponent(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 16, 0.0F, 10), item, replyCallback, itemComposer, itemChanged << 3 & 0x70 | 6, 0);
                        itemComposerImpl.X(1819103808);
                        // Extra bottom space after the last comment
                        if (index == Ef.o_2.Z(list)) {
                            F.c_2.a(itemComposer, androidx.compose.foundation.layout.a_2.i(companion, 24));
                        }
                        itemComposerImpl.q(false);
                        itemComposerImpl.q(true);
                    }
                }, composerImpl), null, null, onLoadMoreClicked, composerImpl, dirty >> 18 & 0x380 | 0x1b0006 | dirty << 3 & 0x1c00 | 0xe000 & dirty | 0x70000000 & dirty, 386);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        i0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, force) -> restartCommentListComponent(modifier, title, isExpanded, isLoading, hasMore, replyToComment, onBackClicked, onAddCommentClicked, comments, onLoadMoreClicked, changed, (l_2) restartComposer, (Integer) force);
        }
    }

    /**
     * Restart path: the same arguments, with changed given bit 0 and passed through b0.d_2.Y.
     */
    private static final C_2 restartCommentListComponent(o_2 modifier, String title, boolean isExpanded, boolean isLoading, boolean hasMore, kotlin.jvm.functions.Function1 replyToComment, Function0 onBackClicked, Function0 onAddCommentClicked, List list, Function0 onLoadMoreClicked, int changed, l_2 composer, int force) {
        CommentListComponent(modifier, title, isExpanded, isLoading, hasMore, replyToComment, onBackClicked, onAddCommentClicked, list, onLoadMoreClicked, composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Runs its body unless changed is 0 and composerImpl.D() holds. The body passes getLambda_3
     * from ComposableSingletons$CommentListComponentKt to Pe.e_2.a, together with false and 48.
     */
    private static final void CommentListComponent_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(1307033904);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentListComponentKt.INSTANCE.getLambda_3$comment_release(), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, force) -> restartCommentListComponentPreview(changed, (l_2) restartComposer, (Integer) force);
        }
    }

    private static final C_2 restartCommentListComponentPreview(int changed, l_2 composer, int force) {
        CommentListComponent_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }

    /**
     * Follows the same pattern as CommentListComponent_Preview, but uses getLambda_5 and its own
     * key and restart lambda.
     */
    private static final void CommentListComponent_LoadingScreen_Preview(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-947668263);
        if (changed != 0 || !composerImpl.D()) {
            Pe.e_2.a(false, ComposableSingletons$CommentListComponentKt.INSTANCE.getLambda_5$comment_release(), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        i0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, force) -> restartLoadingScreenPreview(changed, (l_2) restartComposer, (Integer) force);
        }
    }

    /**
     * Reruns the loading preview with changed | 1 passed through b0.d_2.Y.
     */
    private static final C_2 restartLoadingScreenPreview(int changed, l_2 composer, int force) {
        CommentListComponent_LoadingScreen_Preview(composer, b0.d_2.Y(changed | 1));
        return C_2.a;
    }
}
