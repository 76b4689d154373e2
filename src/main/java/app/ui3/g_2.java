package app.ui3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The merged library helpers of sb.g_2 (CollectionsKt.listOf, Hilt's EntryPoints and
 * Preconditions) under a second name, with kotlinx.coroutines' CoroutineScope builder.
 */
public final class g_2 extends sb.g_2 {

    private g_2() {
    }

    /** CoroutineScopeKt.CoroutineScope. */
    public static CoroutineScope k(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
