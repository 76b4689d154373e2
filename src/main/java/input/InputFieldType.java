package input;

import android.text.InputType;

/** What a PiratesInputField takes (its type attribute, by ordinal): plain text, an email address or a password. */
public enum InputFieldType {
    TEXT(InputType.TYPE_CLASS_TEXT),
    EMAIL(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    PASSWORD(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    private final int inputType;

    InputFieldType(int inputType) {
        this.inputType = inputType;
    }

    /** The edit text's input type for this kind of field. */
    public int toInputType() {
        return inputType;
    }
}
