package com.facebook.imagepipeline.nativecode;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers the shrinker merged under this name (beside b_2); each hands on to the library.
 */
public final class ImageBindingUtils {

    private ImageBindingUtils() {
    }

    /** FlowKt.asStateFlow: the state flow read-only. */
    public static StateFlow mapFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
