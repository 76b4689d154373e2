package app.booking;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store and extras producers of androidx's viewModels() as R8 merged them for the sign-in progress dialog and the
 * forgot-password screen: id 23 gives the owner's creation extras (base.ExtrasProducer), the others its store
 * (base.StoreProducer).
 */
@SuppressWarnings("rawtypes")
public final class LazyOwnerLambda implements Function0 {

    private final Function0<?> producer;

    public LazyOwnerLambda(Lazy<?> owner, int id) {
        this.producer = id == 23 ? new base.ExtrasProducer(owner, id) : new base.StoreProducer(owner, id);
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
