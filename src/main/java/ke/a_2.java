package ke;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (the older generation's lambdas). */
public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 q(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new w0.b_2(ComposableLambdaKt.composableLambda(runtime.ComposerImpl.real(composer), key, true,
                new w0.b_2.Block(block, true)));
    }
}
