/*
 * Forwards a Scaffold call to runtime.ComposerImpl.call by class and method name. Before that, it
 * wraps the caller's three-argument content so that the padding the content receives arrives as
 * a0.u0_2.Of. The modifier goes through ui.Modifiers.real and the composer through
 * runtime.ComposerImpl.real. All other arguments pass on unchanged and in their declared order.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's Scaffold (ScaffoldKt.Scaffold-TvnljyQ). */
public final class d1_2 {
    private d1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); the content gets its padding as a0.u0_2.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A content that is not a Function3 throws ClassCastException here, before anything
        // reaches the composer.
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        // Each call casts the incoming padding to PaddingValues and wraps it anew. The inner
        // composer and change flags pass through untouched.
        Function3<Object, Object, Object, Object> padded = (padding, innerComposer, innerChanged) ->
                body.invoke(new a0.u0_2.Of((androidx.compose.foundation.layout.PaddingValues) padding), innerComposer, innerChanged);
        runtime.ComposerImpl.call("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", ui.Modifiers.real(modifier),
                topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, padded, runtime.ComposerImpl.real(composer), changed, defaults);
    }
}
