package producers;

import compat.OwnerProducer;

import kotlin.jvm.functions.Function0;

/** The owner of androidx's viewModels() under the name the magazine and deals screens use: compat.OwnerProducer. */
public final class ProducerLambda extends OwnerProducer {

    public ProducerLambda(int id, Function0<?> ownerProducer) {
        super(id, ownerProducer);
    }
}
