package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt (qt.PluginExceptions) under the name the files use. */
public final class PluginExceptions extends qt.PluginExceptions {

    private PluginExceptions() {
    }

    /** StateFlowKt.MutableStateFlow. */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the bits of defaults (1, 2, 4)
     * take each argument's default (0, 0, SUSPEND).
     */
    public static <T> MutableSharedFlow<T> MutableSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int defaults) {
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
