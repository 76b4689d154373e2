/*
 * Recomposes one of two comment components with the arguments captured when the lambda was built.
 * id 1 passes a, b and c as o_2, String and String to commentingUserInfoScope. id 2 passes them as
 * o_2, Comment and Function1 to rerenderCommentRow. Both also receive d, e, the composer and the
 * unboxed changed value, and any other id throws IllegalStateException.
 */
package Ke;

import b0.l_2;

import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.ui.components.CommentingUserInfoComponentKt;
import com.rentazo.comment.ui.components.commentlist.CommentRowComponentKt;

import o0.o_2;

/**
 * The comment components' restart lambdas: 1 composes CommentingUserInfoComponent again, 2 CommentRowComponent,
 * each with the arguments it was given.
 */
public final class k implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;
    private final int e;
    private final int id;

    public k(Object a, Object b, Object c, int d, int e, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument must be a Number; null or any other type fails here before either
        // component runs.
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 1:
                return CommentingUserInfoComponentKt.commentingUserInfoScope((o_2) a, (String) b, (String) c, d, e,
                        (l_2) composer, changed);
            case 2:
                return CommentRowComponentKt.rerenderCommentRow((o_2) a, (Comment) b, (kotlin.jvm.functions.Function1) c, d, e, (l_2) composer,
                        changed);
            default:
                throw new IllegalStateException("No restart " + id);
        }
    }
}
