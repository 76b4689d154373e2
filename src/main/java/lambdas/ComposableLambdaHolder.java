package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The runtime's composableLambdaInstance(key, tracked, block) as the comment components build it: the compiled
 * block gets the b0.p_2 composer (see w0.b_2.Block); every call hands on to the runtime's lambda.
 */
public final class ComposableLambdaHolder implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, w0.ComposableLambda {
    private final w0.b_2 lambda;

    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        this.lambda = new w0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked,
                new w0.b_2.Block(block, false)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
