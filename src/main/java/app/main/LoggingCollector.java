/*
 * Handles UI state emissions: each value is cast to UiState and has toString called, then fv.a_2.a
 * is called with an empty argument array and Unit is returned. A value of any other type throws
 * ClassCastException.
 */
package app.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ui.UiState;

public final class LoggingCollector implements FlowCollector {
    public static final LoggingCollector INSTANCE = new LoggingCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UiState state = (UiState)obj;
        fv.a_2 tree = fv.b_2.a;
        state.toString();
        Object[] args = new Object[0];
        tree.getClass();
        fv.a_2.a(args);
        return Unit.INSTANCE;
    }
}
