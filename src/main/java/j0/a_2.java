package j0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): a root content lambda. */
public final class a_2 implements Function2<Object, Object, Unit> {
    private final ComposableLambda lambda;

    public a_2(boolean tracked, int key, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new w0.b_2.Block(block, false));
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        lambda.invoke(runtime.ComposerImpl.real(composer), (Integer) changed);
        return Unit.INSTANCE;
    }
}
