package h0;

import compat.OwnerProducer;

import kotlin.jvm.functions.Function0;

/** The owner of androidx's viewModels() under the name the password reset sheet uses: compat.OwnerProducer. */
public final class InitializerLambda extends OwnerProducer {

    public InitializerLambda(int id, Function0<?> ownerProducer) {
        super(id, ownerProducer);
    }
}
