/*
 * Runs LaunchedEffect for callers that hold either a ComposerImpl wrapper or a runtime composer;
 * launchedEffect is an alias of runEffect.
 */
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.LaunchedEffect. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        // real unwraps a wrapper, and the changed flags are passed as 0.
        EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        runEffect(key, block, composer);
    }
}
