package qt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Library helpers the shrinker merged under one name (kotlinx.coroutines' StateFlowKt and
 * kotlinx.serialization's PluginExceptionsKt), with the shrunk member names.
 */
public class c1_2 {

    protected c1_2() {
    }

    /** StateFlowKt.MutableStateFlow. */
    public static <T> MutableStateFlow<T> f(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
