package initializers;

/** The view model owner's lazy initializer (invokes the owner producer) under the name the filtered posts screen uses: lambdas.StoreOwnerLambda. */
public final class LazyInitializer extends lambdas.StoreOwnerLambda {

    public LazyInitializer(int id, Object ownerProducer) {
        super(id, ownerProducer);
    }
}
