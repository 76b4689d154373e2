/*
 * Static adapters that hand Compose calls on to the runtime, material and animation libraries.
 * Each one unwraps the app's composer, modifier or state wrappers (runtime.ComposerImpl.real,
 * ui.Modifiers.real, compose.Real.of) into the library's own objects before the call. Where the
 * library returns a lambda or modifier, the result is wrapped back in w0.b_2 or ui.Modifiers.Of.
 */
package ke;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (the older generation's lambdas), and material's pullRefresh. */
public final class a_2 {
    /**
     * Only static members, so no instance is ever made.
     */
    private a_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 r(Object block, boolean tracked, int key) {
        // The block goes in a w0.b_2.Block built with true, whereas ComposableLambdaHolder builds
        // its Block with false.
        return new w0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new w0.b_2.Block(block, true)));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 q(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Tracking is fixed to true here, and the composer is unwrapped before the runtime sees
        // it.
        return new w0.b_2(ComposableLambdaKt.composableLambda(runtime.ComposerImpl.real(composer), key, true,
                new w0.b_2.Block(block, true)));
    }

    /** material's Modifier.pullRefresh(state) */
    public static ui.Modifiers.Of T(androidx.compose.ui.Modifier modifier, Object state) {
        // The state is unwrapped and cast to the library's PullRefreshState, and true is passed as
        // pullRefresh's enabled flag.
        return ui.Modifiers.of(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(ui.Modifiers.real(modifier),
                (androidx.compose.material.pullrefresh.PullRefreshState) compose.Real.of(state), true));
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); defaults 4: no key */
    public static Object U(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        // A null key is passed and the changed mask is 0, while the caller's defaults mask goes
        // through unchanged.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, runtime.ComposerImpl.real(composer), 0, defaults);
    }

    /** animation's Crossfade(targetState, modifier, animationSpec, label, content); defaults bits 2 and 4 take theirs */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed value is not used and 0 is passed instead; the defaults mask goes
        // through as given, and content is cast to a three-argument function.
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, ui.Modifiers.real(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, label,
                (kotlin.jvm.functions.Function3) content, runtime.ComposerImpl.real(composer), 0, defaults);
    }
}
