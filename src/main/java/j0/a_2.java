/*
 * Wraps a runtime composable lambda so compiled code can call it as a two-, three- or
 * four-argument function; each invoke swaps the composer it receives for the runtime's real one
 * and unboxes the changed flags before handing on.
 */
package j0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl(tracked, key, block): hands on to the runtime's, which
 * gets the runtime's composer and passes block the compiled code's (see w0.b_2.Block).
 */
public final class a_2 implements kotlin.jvm.functions.Function2, Function3,
        Function4 {
    private final ComposableLambda lambda;

    public a_2(boolean tracked, int key, Object block) {
        // The key identifies this lambda to the runtime, and the block goes in wrapped as
        // w0.b_2.Block.
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new w0.b_2.Block(block, false));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be an Integer here, or the cast throws ClassCastException.
        return lambda.invoke(runtime.ComposerImpl.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, runtime.ComposerImpl.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, runtime.ComposerImpl.real(composer), (Integer) changed);
    }
}
