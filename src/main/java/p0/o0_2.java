package p0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of
 * rememberCoroutineScope's scope b, cancelled when the composition forgets it.
 */
public final class o0_2 implements RememberObserver {
    public final CoroutineScope b;

    public o0_2(CoroutineScope scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(b, null);
    }
}
