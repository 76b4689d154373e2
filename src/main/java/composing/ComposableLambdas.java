package composing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's composableLambdaInstance under the name the market choice screen calls it by (block, tracked, key). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda as the content ComposeView.setContent takes (the runtime's lambda is a Function2 of the composer). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> create(Object block, boolean tracked, int key) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
