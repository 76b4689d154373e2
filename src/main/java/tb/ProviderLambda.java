package tb;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The R8-merged owner producers of fragment view models (fragment-ktx's viewModels): kind 11 gives the fragment
 * itself (the default owner), kind 12 the owner the inner producer gives, as a ViewModelStoreOwner.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    private final Object captured;
    private final int kind;

    public ProviderLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return captured;
            case 12:
                return (ViewModelStoreOwner) ((kotlin.jvm.functions.Function0) captured).invoke();
            default:
                throw new IllegalStateException("No producer of kind " + kind);
        }
    }
}
