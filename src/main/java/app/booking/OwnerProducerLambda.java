package app.booking;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store and extras producers of androidx's viewModels() as R8 merged them for the search screens: ids 12 and
 * 15 give the owner's creation extras (base.ExtrasProducer), the others its store (base.StoreProducer).
 */
@SuppressWarnings("rawtypes")
public final class OwnerProducerLambda implements Function0 {

    private final Function0<?> producer;

    public OwnerProducerLambda(Lazy<?> owner, int id) {
        this.producer = id == 12 || id == 15 ? new base.ExtrasProducer(owner, id) : new base.StoreProducer(owner, id);
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
