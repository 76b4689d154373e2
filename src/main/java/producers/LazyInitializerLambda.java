package producers;

import compat.OwnerProducer;

import kotlin.jvm.functions.Function0;

/** The owner of androidx's viewModels() under the name the forgot-password screen uses: compat.OwnerProducer. */
public final class LazyInitializerLambda extends OwnerProducer {

    public LazyInitializerLambda(int id, Function0<?> ownerProducer) {
        super(id, ownerProducer);
    }
}
