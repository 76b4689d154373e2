package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlin.jvm.internal.Intrinsics and kotlinx.coroutines.flow.single, as the compiled code calls them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Flow.single(): the one value the flow emits. */
    public static Object awaitSingle(Flow flow, Continuation continuation) {
        return FlowKt.single(flow, continuation);
    }
}
