/*
 * Text layout measurement runs on whatever thread executes the future, turning the stored text and
 * params into PrecomputedTextCompat.
 */
package textcompat;

import androidx.core.text.PrecomputedTextCompat;

import java.util.concurrent.Callable;

/** PrecomputedTextCompat's text future callable: precomputes the text with the params (PrecomputedTextCompat.create). */
public final class PrecomputeCallable implements Callable<PrecomputedTextCompat> {
    /**
     * Read only in call. params.params is the library's Params object.
     */
    private final TextMetricsParams params;
    private final CharSequence text;

    public PrecomputeCallable(TextMetricsParams params, CharSequence text) {
        this.params = params;
        this.text = text;
    }

    @Override
    public PrecomputedTextCompat call() {
        // A TextView given this result must use matching params, or PrecomputedTextCompat rejects
        // it.
        return PrecomputedTextCompat.create(text, params.params);
    }
}
