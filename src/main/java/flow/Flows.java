package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the files use. */
public final class Flows {

    private Flows() {
    }

    /** StateFlowKt.MutableStateFlow. */
    public static <T> MutableStateFlow<T> mutableFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
