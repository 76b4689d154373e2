package app.booking;

import base.StoreProducer;

import kotlin.Lazy;

/** The store producer of androidx's viewModels() under the name the deals screen uses: base.StoreProducer. */
public final class FragmentViewModelStoreLambda extends StoreProducer {

    public FragmentViewModelStoreLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
