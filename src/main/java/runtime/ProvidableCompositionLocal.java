package runtime;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.ProvidableCompositionLocal as the compiled code names it; hands on to it. */
public class ProvidableCompositionLocal implements app.runtime.LocalKey {
    public final CompositionLocal<?> local;

    public ProvidableCompositionLocal(CompositionLocal<?> local) {
        this.local = local;
    }
}
