package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** The pre-search screen's coroutine scope: lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope. */
public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner): cancelled when the owner is destroyed. */
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
