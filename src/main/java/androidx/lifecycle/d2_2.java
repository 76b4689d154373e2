package androidx.lifecycle;

import kotlin.Lazy;

/**
 * R8 name of androidx.lifecycle.ViewModelLazy (final in the library): hands on to the lazy that
 * FragmentViewModelLazyKt.createViewModelLazy made.
 */
public final class d2_2 implements Lazy<ViewModel> {

    private final Lazy<? extends ViewModel> delegate;

    public d2_2(Lazy<? extends ViewModel> delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
