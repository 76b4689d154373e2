package app.instance;

import androidx.compose.ui.geometry.CornerRadiusKt;

/** Compose helpers under the names the compiled code calls them by. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * composableLambdaInstance(key, tracked, block); block gets the compiled code's composer (see ke.a_2.r). The
     * lambda (w0.b_2) is typed as the caller takes it: a ComposableLambda, or ComposeView.setContent's content.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, boolean tracked, int key) {
        return (T) ke.a_2.r(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block), as the Kotlin callers name it. */
    public static w0.b_2 composableInstance(Object block, boolean tracked, int key) {
        return ke.a_2.r(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block), for the lazy list's item content. */
    public static w0.b_2 rememberComposableLambda(Object block, boolean tracked, int key) {
        return ke.a_2.r(block, tracked, key);
    }

    /** material's Modifier.pullRefresh(state) */
    public static ui.Modifiers.Of pullRefresh(androidx.compose.ui.Modifier modifier, Object state) {
        return ke.a_2.T(modifier, state);
    }

    /** CornerRadius(x, y), packed */
    public static long cornerRadius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
