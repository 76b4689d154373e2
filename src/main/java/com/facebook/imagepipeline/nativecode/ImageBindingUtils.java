/*
 * Static forwarders only: mapFlow and asFlow both call b_2.v0, which returns FlowKt.asStateFlow of
 * the given flow, so the two give the same read-only view and neither maps anything. LazyColumn
 * passes every argument, including the composer and the flag ints, unchanged to Compose's
 * LazyDslKt.LazyColumn.
 */
package com.facebook.imagepipeline.nativecode;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Readable names the code gives members of the merged helper class b_2; each hands on to the
 * same function.
 */
public final class ImageBindingUtils {

    /**
     * The private constructor means the class cannot be created from outside and holds no state.
     */
    private ImageBindingUtils() {
    }

    /** b_2.v0: kotlinx FlowKt.asStateFlow. */
    public static StateFlow mapFlow(MutableStateFlow flow) {
        return b_2.v0(flow);
    }

    /** b_2.v0: kotlinx FlowKt.asStateFlow. */
    public static StateFlow asFlow(MutableStateFlow flow) {
        return b_2.v0(flow);
    }

    /** Compose LazyDslKt.LazyColumn. */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose compiler bit masks and go on exactly as
        // given, so the caller's recomposition skipping and default-argument handling work as if
        // it had called LazyColumn itself.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
