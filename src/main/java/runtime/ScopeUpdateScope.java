package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it: the compiled code stores the
 * restart lambda in {@link #block}; the runtime calls {@link #restart} with its own composer.
 */
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The restart lambda the compiled code stored. */
    protected Function2 current() {
        return block;
    }

    /** Restarts the group: the stored lambda gets the composer the compiled code works with. */
    public Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = current();
        if (restart != null) {
            restart.invoke(wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    protected Object wrap(androidx.compose.runtime.Composer composer) {
        return b0.p_2.of(composer);
    }
}
