package app.check;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlin.jvm.internal.Intrinsics (checks.Intrinsics) under the name most files use, with the few
 * library helpers the shrinker merged with it; every member hands on to the library.
 */
public class Intrinsics extends checks.Intrinsics {

    /** The main thread, looked up once by the callers that need it. */
    public static Thread mainThread;

    protected Intrinsics() {
    }

    /** FlowKt.stateIn. */
    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** FlowKt.flowOn. */
    public static <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** FlowKt.transformLatest: each new value cancels the previous value's transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow transformFlow(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** AnimationSpecKt.tween with a default-argument mask (yo.a_2.S0). */
    public static <T> TweenSpec<T> defaultSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return S0(durationMillis, delayMillis, easing, defaults);
    }

    /** The feed's list (app.blog.compose.FeedList) under its restart lambda's name (ComposableLambdaWrapper kind 3). */
    public static void listSection(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            java.util.List items, boolean loadingMore, kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function4 itemContent,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.blog.compose.FeedSectionsKt.FeedList(modifier, state, items, loadingMore, footer, itemContent, onLoadMore,
                runtime.ComposerImpl.real(composer), 0);
    }
}
