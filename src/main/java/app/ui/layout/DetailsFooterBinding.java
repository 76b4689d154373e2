package app.ui.layout;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import app.ui.callbacks.RetryListener;
import ui.UiState;

/**
 * The generated data binding base of the details screens' included footer: a toolbar with the
 * progress, bound to the screen's load state and to the view model that retries it.
 */
public abstract class DetailsFooterBinding extends androidx.databinding.a0_2 {

    public final MaterialToolbar toolbarProgress;

    protected UiState mUiState;

    protected RetryListener mViewModel;

    public DetailsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialToolbar toolbarProgress) {
        super(_root, _bindingComponent, _localFieldCount);
        this.toolbarProgress = toolbarProgress;
    }

    public abstract void setUiState(UiState uiState);

    public abstract void setViewModel(RetryListener viewModel);
}
