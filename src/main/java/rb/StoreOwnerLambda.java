package rb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/**
 * The R8-merged producers over a fragment view model's owner (fragment-ktx's viewModels, the owner a lazy):
 * kind 16 gives the owner's ViewModelStore, kind 17 its default creation extras (or none).
 */
public final class StoreOwnerLambda implements kotlin.jvm.functions.Function0 {
    private final Lazy owner;
    private final int kind;

    public StoreOwnerLambda(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 16:
                return storeOwner.getViewModelStore();
            case 17:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalStateException("No producer of kind " + kind);
        }
    }
}
