/*
 * Holds a fixed checkbox and a binding field that stays null until assigned.
 */
package app.ui;

import com.google.android.material.checkbox.b_2;

import app.binding.CheckboxBinding;

public final class CheckboxState {
    public final b_2 checkbox;

    public CheckboxBinding binding;

    public CheckboxState(b_2 checkbox) {
        this.checkbox = checkbox;
    }
}
