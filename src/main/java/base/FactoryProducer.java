package base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The factory producer of androidx's viewModels() (the owner's default factory, else the fragment's) under its
 * shrunk name; the id is the call site R8 merged it from.
 */
public final class FactoryProducer implements Function0<ViewModelProvider.Factory> {

    private final Fragment fragment;

    private final Lazy<?> owner;

    public FactoryProducer(Fragment fragment, Lazy<?> owner, int id) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
