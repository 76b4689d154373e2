package app.booking;

import kotlin.Lazy;

/** The extras producer of androidx's viewModels() under the name the password reset sheet uses: base.ExtrasProducer. */
public final class StoreProviderLambda extends base.ExtrasProducer {

    public StoreProviderLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
