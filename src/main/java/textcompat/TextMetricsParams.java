package textcompat;

import androidx.core.text.PrecomputedTextCompat;

/** androidx.core's PrecomputedTextCompat.Params as the shrunk code holds it: the library's params it wraps. */
public final class TextMetricsParams {
    public final PrecomputedTextCompat.Params params;

    public TextMetricsParams(PrecomputedTextCompat.Params params) {
        this.params = params;
    }
}
