package base;

import kotlin.Lazy;

/** The store producer of androidx's viewModels() under the name the details screens use: base.StoreProducer. */
public final class ViewModelStoreLambda extends StoreProducer {

    public ViewModelStoreLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
