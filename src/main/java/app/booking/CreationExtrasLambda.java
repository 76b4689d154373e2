package app.booking;

import kotlin.Lazy;

/** The extras producer of androidx's viewModels() under the name the list screens use: base.ExtrasProducer. */
public final class CreationExtrasLambda extends base.ExtrasProducer {

    public CreationExtrasLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
