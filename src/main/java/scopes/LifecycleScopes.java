package scopes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** A fragment's view lifecycle scope (androidx.lifecycle's lifecycleScope of its view lifecycle owner). */
public final class LifecycleScopes {
    public final LifecycleCoroutineScope scope;

    private LifecycleScopes(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    public static LifecycleScopes of(Fragment fragment) {
        return new LifecycleScopes(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
    }

    /** Launches block in the scope; it is cancelled when the view is destroyed. */
    public final Job launchInLifecycle(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
