/*
 * Adapts a UseCaseRunnerA into a one-argument function over PostItem, checking that the item is
 * non-null before delegating and casting the result to Map.
 */
package app.bridge;

import app.check.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.policy.UseCaseRunnerA;
import app.post.item.PostItem;

import java.util.Map;

public final class RequestToMapAdapter implements Function1 {
    public final Function1 function;

    public RequestToMapAdapter(UseCaseRunnerA function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        PostItem p1 = (PostItem) value;
        // The cast above lets null through, so this check is what rejects a null item.
        Intrinsics.checkNotNullParameter(p1, "p1");
        return (Map) this.function.invoke(p1);
    }
}
