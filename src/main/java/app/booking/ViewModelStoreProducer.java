package app.booking;

import kotlin.Lazy;

/** The store producer of androidx's viewModels() under the name the user details screen uses: base.StoreProducer. */
public final class ViewModelStoreProducer extends base.StoreProducer {

    public ViewModelStoreProducer(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
