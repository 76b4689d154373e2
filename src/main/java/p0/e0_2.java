/*
 * Static entry points that accept any Composer, unwrap it with runtime.ComposerImpl.real and call
 * the Compose effects API. c starts a LaunchedEffect keyed on one value. h builds the coroutine
 * scope behind rememberCoroutineScope with an empty coroutine context.
 */
package p0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** androidx.compose.runtime's effects: LaunchedEffect and the scope of rememberCoroutineScope. */
public final class e0_2 {
    private e0_2() {
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, runtime.ComposerImpl.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static CoroutineScope h(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime.ComposerImpl.real(composer));
    }
}
