package base;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store producer of androidx's viewModels() ({ owner.viewModelStore }) under its shrunk name; the id is the
 * call site R8 merged it from.
 */
public class StoreProducer implements Function0<ViewModelStore> {

    private final Lazy<?> owner;

    public StoreProducer(Lazy<?> owner, int id) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
