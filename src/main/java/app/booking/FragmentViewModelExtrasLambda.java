package app.booking;

import base.ExtrasProducer;

import kotlin.Lazy;

/** The extras producer of androidx's viewModels() under the name the deals screen uses: base.ExtrasProducer. */
public final class FragmentViewModelExtrasLambda extends ExtrasProducer {

    public FragmentViewModelExtrasLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
