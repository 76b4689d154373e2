package functions;

/** lambdas.StoreOwnerLambda (a viewModels owner producer's invoke) under the name the page list uses. */
public final class ProducerLambda extends lambdas.StoreOwnerLambda {
    public ProducerLambda(int id, Object ownerProducer) {
        super(id, ownerProducer);
    }
}
