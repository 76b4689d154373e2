package lambdas;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * The view model owner of a fragment's viewModels(ownerProducer): invokes the producer (16, the page details screen's
 * lazy owner; 17 under functions.ProducerLambda).
 */
public class StoreOwnerLambda implements Function0<ViewModelStoreOwner> {
    public final int id;
    public final Object ownerProducer;

    public StoreOwnerLambda(int id, Object ownerProducer) {
        this.id = id;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ((Function0<?>) this.ownerProducer).invoke();
    }
}
