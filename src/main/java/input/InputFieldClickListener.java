package input;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.rentazo.widget.inputfield.PiratesInputField;

/**
 * The input field's clicks: 0 a click anywhere on the field focuses its edit text and opens the
 * keyboard; 1 the toggle shows or hides the password and swaps its icon.
 */
public final class InputFieldClickListener implements View.OnClickListener {
    public final PiratesInputField field;
    public final int kind;

    public InputFieldClickListener(PiratesInputField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            field.inputFieldView.requestFocus();
            InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(field.inputFieldView, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            field.passwordVisible = !field.passwordVisible;
            // The cursor stays where it was while the text is shown or masked.
            int selection = field.inputFieldView.getSelectionEnd();
            field.inputFieldView.setTransformationMethod(field.passwordVisible ? null : new PasswordTransformationMethod());
            if (selection >= 0) {
                field.inputFieldView.setSelection(selection);
            }
            field.updateToggleIcon();
        }
    }
}
