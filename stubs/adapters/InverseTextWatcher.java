package adapters;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

/**
 * Stand-in for data binding's own text watcher: the anonymous TextWatcher that
 * androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher adds (the library gives it no name),
 * telling a two-way binding's listener of each text change. AppHelpers.setTextWatcher adds it.
 */
public final class InverseTextWatcher implements TextWatcher {
    private final InverseBindingListener listener;

    public InverseTextWatcher(InverseBindingListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener.onChange();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
