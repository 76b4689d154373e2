package injection;

import base.StoreProducer;

import kotlin.Lazy;

/** The store producer of androidx's viewModels() under the name the magazine screens use: base.StoreProducer. */
public final class ViewModelStoreLambda extends StoreProducer {

    public ViewModelStoreLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
