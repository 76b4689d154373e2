package composing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composableLambdaInstance under the name the market choice screen calls it by (block, tracked, key). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
