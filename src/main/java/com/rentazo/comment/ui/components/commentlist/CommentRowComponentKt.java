/*
 * Renders one comment and then each of its replies in order, inside a column laid out with k.c and
 * o0.b_2.n. CommentRowComponent first folds its three parameters into the dirty mask. It then
 * either takes the composer2.R() branch or builds the column: the top comment goes through
 * CommentWriterComponent, and each ReplyComment goes through CommentReplyComponent with F.c_2.a
 * elements between them. The writer's click handler is a stored Ac.b_2 built from onReplyClicked
 * and the comment, while replyClickLambda has the call shape onReplyClicked.invoke(comment). At
 * the end, the object from composer2.u() receives a Ke.k holding the same arguments, and
 * rerenderCommentRow re-enters CommentRowComponent with those arguments.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import F.k;
import F.v_2;
import F.x_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import Rf.m_2;

import b0.e0_2;
import b0.i0_2;
import b0.l_2;
import b0.p_2;

import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.data.model.ReplyComment;
import com.rentazo.comment.ui.components.CommentReplyComponentKt;
import com.rentazo.comment.ui.components.CommentWriterComponentKt;
import com.rentazo.richtext.RichText;

import i7.n_2;

import o0.a_2;
import o0.o_2;

public final class CommentRowComponentKt {

    /**
     * changed1 marks which arguments are defaulted. Bit 0 (1) replaces modifier with o0.l_2.b.
     * Bits 1 (2) and 2 (4) only preset the comment and callback slots of dirty to 48 and 384, and
     * comment and onReplyClicked are still used as passed.
     */
    public static final void CommentRowComponent(
        final o_2 modifier,
        final Comment comment,
        final kotlin.jvm.functions.Function1 onReplyClicked,
        l_2 composer,
        final int changed,
        final int changed1
    ) {
        m_2.f(comment, "comment");
        m_2.f(onReplyClicked, "onReplyClicked");
        p_2 composer2 = (p_2) composer;
        composer2.Z(161973334);
        int useDefaultModifier = changed1 & 1;
        // dirty gives each parameter its own slot: modifier in mask 6 (4 or 2), comment in mask 48
        // (32 or 16) and onReplyClicked in mask 384 (256 or 128). A slot already set in changed is
        // kept. Example: changed = 0, changed1 = 1, composer2.h(comment) false and
        // composer2.h(onReplyClicked) true give 6 | 16 | 256 = 278.
        int dirty = changed;
        o_2 modifier2 = modifier;
        if (useDefaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer2.f(modifier) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.h(comment) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.h(onReplyClicked) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, that is bit 0 plus the low bit of each slot. The body is
        // bypassed only when these bits read 146 (every slot at its lower code and bit 0 clear)
        // and composer2.D() is true. In the 278 example, 278 & 147 = 18, so the body runs.
        if ((dirty & 147) == 146 && composer2.D()) {
            composer2.R();
        } else {
            o0.l_2 baseModifier = o0.l_2.b;
            if (useDefaultModifier != 0) {
                // Only the defaulted case swaps in baseModifier, and modifier2 is also what the
                // Ke.k at the end receives.
                modifier2 = baseModifier;
            }
            // Column holding the comment followed by its replies
            x_2 rowMeasurePolicy = v_2.a(k.c, o0.b_2.n, composer2, 0);
            int compositeKeyHash = composer2.P;
            e0_2 currentCompositionLocalMap = composer2.m();
            o_2 contentComposeColumnModifier = a_2.c(composer2, modifier2);
            i_2 factory = j_2.b;
            composer2.b0();
            // After b0(), composer2.O decides whether factory is passed to l or k0 is called
            // instead. The U calls that follow then apply the measure policy, the locals map and
            // the modifier.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            b0.d_2.U(j_2.f, composer2, rowMeasurePolicy);
            b0.d_2.U(j_2.e, composer2, currentCompositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash goes through n_2.w when composer2.O is set or when composer2.M()
            // differs from compositeKeyHash; otherwise the call is skipped.
            if (composer2.O || !m_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                n_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.U(j_2.d, composer2, contentComposeColumnModifier);
            o_2 commentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 76, 0.0f, 11);
            // With no author, or no photo URL, the expression is null, and String.valueOf turns it
            // into the text "null", so CommentWriterComponent receives a non-null string here.
            String profilePictureUrl = String.valueOf(comment.getAuthor() != null ? comment.getAuthor().getPhotoUrl() : null);
            String commentUsername = comment.getAuthor() != null ? comment.getAuthor().getDisplayName() : null;
            // A missing author and an author without a display name both end up as "Anonymous",
            // whereas replies fall back to an empty name.
            if (commentUsername == null) commentUsername = "Anonymous";
            RichText commentContent = comment.getContent();
            String createdAt = Yf.n_2.z(comment.getCreatedAt());
            composer2.X(-15532833);
            // 0x380 covers the callback slot (128 + 256 + 512), and it equals 256 only when that
            // slot holds 256. Either that or composer2.h(comment) returning true forces a fresh
            // handler.
            boolean didChange = ((dirty & 0x380) == 256) | composer2.h(comment);
            Object rememberedValue = composer2.M();
            // The handler is rebuilt when didChange is true or when composer2.M() returns b0.k.a.
            // Otherwise the Ac.b_2 stored earlier with h0 is reused, together with the
            // onReplyClicked and comment it was built from.
            if (didChange || rememberedValue == b0.k.a) {
                rememberedValue = new Ac.b_2(9, onReplyClicked, comment);
                composer2.h0(rememberedValue);
            }
            composer2.q(false);
            CommentWriterComponentKt.CommentWriterComponent(commentModifier, profilePictureUrl, commentUsername, commentContent, createdAt, false, (kotlin.jvm.functions.Function0) rememberedValue, composer2, 4102, 32);
            // X/q(false) and b0/q(true) calls appear in matched, nested pairs: handler block,
            // reply loop, per-reply column and last-reply check. A statement added here must stay
            // inside the pair it belongs to.
            composer2.X(-15528494);
            int index = 0;
            // index counts replies from 0 alongside the iteration and turns negative only after
            // passing Integer.MAX_VALUE. In that case Ef.o_2.e0 is called and a
            // NullPointerException is thrown.
            for (Object replyItem : comment.getReplies()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Ef.o_2.e0();
                    throw null;
                }
                ReplyComment replyComment = (ReplyComment) replyItem;
                // Each reply is preceded by an F.c_2.a element built from baseModifier with 16, so
                // the first reply is also separated from the top comment.
                F.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                x_2 rowMeasurePolicy2 = v_2.a(k.c, o0.b_2.n, composer2, 0);
                int compositeKeyHash2 = composer2.P;
                e0_2 currentCompositionLocalMap2 = composer2.m();
                o_2 row4Modifier2 = a_2.c(composer2, baseModifier);
                i_2 factory2 = j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.k0();
                }
                b0.d_2.U(j_2.f, composer2, rowMeasurePolicy2);
                b0.d_2.U(j_2.e, composer2, currentCompositionLocalMap2);

                h_2 setCompositeKeyHash2 = j_2.g;
                if (composer2.O || !m_2.a(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                    n_2.w(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                b0.d_2.U(j_2.d, composer2, row4Modifier2);
                o_2 replyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 60, 0.0f, 0.0f, 0.0f, 14);
                // Unlike the top comment's author, the reply's author is dereferenced with no null
                // check, so each ReplyComment must carry an author.
                String profilePictureUrl2 = String.valueOf(replyComment.getAuthor().getPhotoUrl());
                String commentUsername2 = replyComment.getAuthor().getDisplayName();
                if (commentUsername2 == null) commentUsername2 = "";
                boolean isFromEditor = replyComment.getAuthor().isFromEditor();
                RichText commentContent2 = replyComment.getContent();
                String createdAt2 = Yf.n_2.z(replyComment.getCreatedAt());
                CommentReplyComponentKt.CommentReplyComponent(replyModifier, profilePictureUrl2, commentUsername2, isFromEditor, commentContent2, createdAt2, composer2, 32774, 0);
                composer2.X(1309190267);
                // Extra space after the last reply
                if (index == Ef.o_2.Z(comment.getReplies()) && !comment.getReplies().isEmpty()) {
                    F.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(baseModifier, 32));
                }
                composer2.q(false);
                composer2.q(true);
                index = nextIndex;
            }
            composer2.q(false);
            composer2.q(true);
        }
        // composer2.u() may return null, and in that case no Ke.k is attached.
        i0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ke.k(modifier2, comment, onReplyClicked, changed, changed1, 2);
        }
    }

    /**
     * Calls onReplyClicked with this row's comment and returns C_2.a.
     */
    private static final C_2 replyClickLambda(kotlin.jvm.functions.Function1 onReplyClicked, Comment comment) {
        onReplyClicked.invoke(comment);
        return C_2.a;
    }

    /**
     * Re-enters CommentRowComponent with the same arguments, passing changed with bit 0 set
     * through b0.d_2.Y.
     */
    private static final C_2 rerenderCommentRowLambda(o_2 modifier, Comment comment, kotlin.jvm.functions.Function1 onReplyClicked, int changed, int changed1, l_2 composer, int changed2) {
        CommentRowComponent(modifier, comment, onReplyClicked, composer, b0.d_2.Y(changed | 1), changed1);
        return C_2.a;
    }

    /**
     * Takes modifier, comment, onReplyClicked, changed and changed1 in the same order they are
     * given to Ke.k, then the composer and changed2.
     */
    public static C_2 rerenderCommentRow(o_2 modifier, Comment comment, kotlin.jvm.functions.Function1 onReplyClicked, int changed, int changed1, l_2 composer, int changed2) {
        return rerenderCommentRowLambda(modifier, comment, onReplyClicked, changed, changed1, composer, changed2);
    }

    /**
     * Forwards to replyClickLambda with the same two arguments.
     */
    public static C_2 invokeReplyClick(kotlin.jvm.functions.Function1 onReplyClicked, Comment comment) {
        return replyClickLambda(onReplyClicked, comment);
    }
}
