package producers;

import compat.OwnerProducer;

import kotlin.jvm.functions.Function0;

/** The owner of androidx's viewModels() under the name the magazine details screen uses: compat.OwnerProducer. */
public final class ViewModelOwnerLambda extends OwnerProducer {

    public ViewModelOwnerLambda(int id, Function0<?> ownerProducer) {
        super(id, ownerProducer);
    }
}
