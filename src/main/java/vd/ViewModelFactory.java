package vd;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;

/**
 * The R8-merged factory producers of fragment view models (fragment-ktx's viewModels): kind 2 gives the owner's
 * default factory, or the fragment's when the owner has none.
 */
public final class ViewModelFactory implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Fragment fragment;
    private final Lazy owner;

    public ViewModelFactory(int kind, Fragment fragment, Lazy owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Object storeOwner = owner.getValue();
                ViewModelProvider.Factory factory = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory() : null;
                return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
            }
            default:
                throw new IllegalStateException("No factory producer of kind " + kind);
        }
    }
}
