package app.booking;

import kotlin.Lazy;

/** The store producer of androidx's viewModels() under the name the list screens use: base.StoreProducer. */
public final class ViewModelStoreLambda extends base.StoreProducer {

    public ViewModelStoreLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
