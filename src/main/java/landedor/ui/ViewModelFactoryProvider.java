/*
 * Zero-argument supplier of the ViewModelProvider.Factory that a fragment's view-model lookup
 * uses, chosen by kind. Kinds 0 to 2 build a Hilt factory from the fragment's activity and the
 * NavBackStackEntry produced by the lazy value. All other kinds use the lazy owner's default
 * factory, or the fragment's own default factory when the owner has none.
 */
package landedor.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final kotlin.Lazy viewModel;
    public final int kind;

    public ViewModelFactoryProvider(Fragment fragment, kotlin.Lazy lazyValue, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
        // Resolved only inside invoke, so creating this supplier does not force the lazy value.
        this.viewModel = lazyValue;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        kotlin.Lazy viewModel = this.viewModel;

        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Throws IllegalStateException if the fragment is not attached to an activity.
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // The lazy value must yield a NavBackStackEntry for these kinds, or the cast
                // fails.
                return androidx.hilt.navigation.HiltViewModelFactory.create(requireActivity, (androidx.navigation.NavBackStackEntry) viewModel.getValue());
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // For these kinds the lazy value must yield a ViewModelStoreOwner, or the cast
                // fails.
                ViewModelStoreOwner value = (ViewModelStoreOwner) viewModel.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                // Fallback for an owner that offers no default factory or returns null from it.
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
