package app.booking;

import kotlin.Lazy;

/** The extras producer of androidx's viewModels() under the name the forgot-password screen uses: base.ExtrasProducer. */
public final class LazyStoreLambda extends base.ExtrasProducer {

    public LazyStoreLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
