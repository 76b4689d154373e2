package app.check;

/** kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics, and the same checks under the names the files use. */
public final class Checks extends Intrinsics {

    private Checks() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** FlowKt.stateIn: the flow shared in the scope from the start (its value is kept there). */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> collectIn(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }
}
