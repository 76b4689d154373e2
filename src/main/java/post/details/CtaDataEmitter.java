/*
 * Stateless flow collector, shared through INSTANCE, that casts each emitted value to UiState,
 * writes a fixed "SUCCESS" log line and otherwise ignores the value.
 */
package post.details;

import android.util.Log;

import ui.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CtaDataEmitter implements FlowCollector {
    public static final CtaDataEmitter INSTANCE = new CtaDataEmitter();

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        UiState uiState = (UiState) obj;
        Log.e("SUCCESS", "sendCTAData");
        return Unit.INSTANCE;
    }
}
