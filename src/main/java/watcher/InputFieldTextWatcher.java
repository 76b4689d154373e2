package watcher;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.rentazo.widget.inputfield.PiratesInputField;

/**
 * Clears a PiratesInputField's error once its text changes: the error text hides and the border
 * gets back the background it had before setError swapped it.
 */
public final class InputFieldTextWatcher implements TextWatcher {
    public final PiratesInputField field;
    public final int kind;
    private final Drawable borderBackground;

    public InputFieldTextWatcher(PiratesInputField field, int kind) {
        this.field = field;
        this.kind = kind;
        this.borderBackground = field.inputFieldContainer.getBackground();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (field.hasError) {
            field.hasError = false;
            field.errorView.setVisibility(View.GONE);
            field.inputFieldContainer.setBackground(borderBackground);
        }
    }
}
