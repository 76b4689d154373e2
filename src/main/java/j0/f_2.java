/*
 * Two factories for tracked composable lambdas, each returned wrapped in w0.b_2: one is created
 * outside composition, the other is remembered through the given composer.
 */
package j0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance and composableLambda. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambdaInstance(key, tracked = true, block) */
    public static w0.b_2 b(int key, Object block) {
        return new w0.b_2(ComposableLambdaKt.composableLambdaInstance(key, true, new w0.b_2.Block(block, false)));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        // The composer is first swapped for the runtime's real one, which the library call takes.
        return new w0.b_2(ComposableLambdaKt.composableLambda(runtime.ComposerImpl.real(composer), key, true,
                new w0.b_2.Block(block, false)));
    }
}
