package providers;

/** The view model owner's lazy initializer (invokes the owner producer) under the name the favourites screen uses: lambdas.StoreOwnerLambda. */
public final class ProviderLambda extends lambdas.StoreOwnerLambda {

    public ProviderLambda(int id, Object ownerProducer) {
        super(id, ownerProducer);
    }
}
