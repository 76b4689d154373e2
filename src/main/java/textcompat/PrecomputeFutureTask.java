package textcompat;

import androidx.core.text.PrecomputedTextCompat;

import java.util.concurrent.FutureTask;

/** PrecomputedTextCompat's text future (its PrecomputedTextFutureTask): runs the callable once. */
public final class PrecomputeFutureTask extends FutureTask<PrecomputedTextCompat> {
    public PrecomputeFutureTask(PrecomputeCallable callable) {
        super(callable);
    }
}
