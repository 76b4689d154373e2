package compat;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The owner of androidx's viewModels() (by lazy(NONE) { ownerProducer() }) under its shrunk name: the owner the
 * producer gives; the id is the call site R8 merged it from.
 */
public class OwnerProducer implements Function0<ViewModelStoreOwner> {

    private final Function0<?> ownerProducer;

    public OwnerProducer(int id, Function0<?> ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
