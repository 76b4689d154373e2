/*
 * Dispatches a restart by id to one of four preview functions. Each call gets the stored changed
 * flags, the caller's first argument cast to l_2 and the caller's int. Any id outside 6 to 9 fails
 * at once.
 */
package com.rentazo.comment.ui.components;

import b0.l_2;

/** The restart lambdas of this package's previews: each calls its preview again with the same flags. */
final class a_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int id;

    a_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument must be a Number. Despite the variable's name, its int value is
        // passed on as the last argument of every preview call below.
        int unusedChanged = ((Number) changedArg).intValue();
        switch (id) {
            case 6:
                return CommentWriterComponentKt.commentWriterPreviewScope(changed, (l_2) composer, unusedChanged);
            case 7:
                return CommentingUserInfoComponentKt.commentingUserInfoPreviewScope(changed, (l_2) composer, unusedChanged);
            case 8:
                return MessageItemComponentKt.messageItemPreviewScope(changed, (l_2) composer, unusedChanged);
            case 9:
                return MessageItemComponentKt.messageItemReplyPreviewScope(changed, (l_2) composer, unusedChanged);
            default:
                throw new IllegalStateException("No preview " + id);
        }
    }
}
