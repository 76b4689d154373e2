/*
 * One shared function of arity 1 that takes a kotlin.Pair and returns its second component as a
 * PostItem. Any argument that isn't a Pair, or a second value of another type, throws
 * ClassCastException.
 */
package app.post;

import app.post.item.PostItem;
import at.m_2;

public final class ResultValueExtractor extends m_2 implements zs.c_2 {
    public static final ResultValueExtractor INSTANCE = new ResultValueExtractor(1);

    public ResultValueExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Pair it = (kotlin.Pair) obj;
        yo.a_2.G(it, "it");
        return (PostItem) it.getSecond();
    }
}
