/*
 * Adapts a PostItem use-case runner into a one-argument function that takes a PostItem and returns
 * a Map.
 */
package app.mapping;

import java.util.Map;

import app.policy.PostItemUseCaseRunner;
import app.post.item.PostItem;
import zs.c_2;

public final class RequestMapAdapter implements c_2 {
    public final c_2 delegate;

    public RequestMapAdapter(PostItemUseCaseRunner useCaseRunner) {
        this.delegate = useCaseRunner;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PostItem throws ClassCastException before the delegate is
        // called.
        PostItem p1 = (PostItem) obj;
        yo.a_2.G(p1, "p1");
        return (Map) this.delegate.invoke(p1);
    }
}
