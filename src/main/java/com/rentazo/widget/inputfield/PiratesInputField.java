/*
 * A compound input view that inflates one layout, keeps references to its label, input, border,
 * error and toggle children, and configures them from styled attributes. The constructor reads the
 * input type, label text and drawable, hint and up to four toggle icon resources, then applies
 * them through setInputType and updateToggleIcon. The toggle icon fields and passwordVisible are
 * shared state that updateToggleIcon reads each time it runs. setError switches the view into an
 * error look, and the two colour setters take colour resource IDs that they resolve against the
 * view's context.
 */
package com.rentazo.widget.inputfield;

import app.fragment.ScreenAttrs;

import app.ui3.AbstractEncoder;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import input.InputFieldClickListener;
import input.InputFieldType;

import com.belnerex.urlaubspiraten.R;

import kotlin.NoWhenBranchMatchedException;

import watcher.InputFieldTextWatcher;

public final class PiratesInputField extends LinearLayoutCompat {
    public static final int DEFAULT_VALUE = 0;

    public final AppCompatEditText inputFieldView;

    public final AppCompatTextView labelTextView;
    /**
     * Set to true by setError.
     */
    public boolean hasError;
    public final AppCompatTextView errorView;
    public final ConstraintLayout inputFieldContainer;
    public boolean passwordVisible;
    public final AppCompatImageButton passwordToggleImageView;
    /**
     * A value of -1 means the attribute was not supplied; updateToggleIcon shows the toggle only
     * when both the light on and off resources are set.
     */
    public int toggleOnResource = -1;
    public int toggleOffResource = -1;
    /**
     * This dark-mode pair is used only when both of its values are set; otherwise the light pair
     * applies in dark mode too.
     */
    public int darkModeToggleOnResource = -1;
    public int darkModeToggleOffResource = -1;
    /**
     * These hold the pair updateToggleIcon chose for the current mode, and stay at -1 while the
     * toggle is hidden.
     */
    public int activeToggleOnResource = -1;
    public int activeToggleOffResource = -1;
    public final LinearLayoutCompat container;

    public PiratesInputField(final Context context, final AttributeSet attr) {
        super(context, attr);

        // Inflating with this view as the root attaches the layout's children, so the findViewById
        // lookups below must come after this call.
        inflate(getContext(), R.layout.layout_input_field, this);

        View findViewById = findViewById(R.id.input);
        this.inputFieldView = (AppCompatEditText) findViewById;
        View findViewById2 = findViewById(R.id.label);
        this.labelTextView = (AppCompatTextView) findViewById2;
        View findViewById3 = findViewById(R.id.input_layout_container);
        this.container = (LinearLayoutCompat) findViewById3;
        View findViewById4 = findViewById(R.id.input_toggle);
        this.passwordToggleImageView = (AppCompatImageButton) findViewById4;
        View findViewById5 = findViewById(R.id.input_field_border);
        this.inputFieldContainer = (ConstraintLayout) findViewById5;
        View findViewById6 = findViewById(R.id.error);
        this.errorView = (AppCompatTextView) findViewById6;
        InputFieldTextWatcher inputFieldTextWatcher = new InputFieldTextWatcher(this, 2);
        AppCompatEditText appCompatEditText = this.inputFieldView;
        appCompatEditText.addTextChangedListener(inputFieldTextWatcher);
        // The integer indices passed to the TypedArray getters below are positions within
        // ScreenAttrs.postAttrIds; the array is recycled in finally even if a lookup throws.
        final TypedArray typedArray = getContext().obtainStyledAttributes(attr, ScreenAttrs.postAttrIds);
        try {
            // When the attribute is absent, the default is TEXT's ordinal, so the search below
            // then resolves to TEXT.
            int type = typedArray.getInt(2, InputFieldType.TEXT.ordinal());

            // look up the type by its ordinal, falling back to TEXT
            InputFieldType[] array = InputFieldType.values();
            int length = array.length;
            int i = 0;
            InputFieldType inputFieldType2;
            while (true) {
                // If no constant's ordinal equals the stored value, the loop ends with null and
                // the check below substitutes TEXT.
                if (i >= length) {
                    inputFieldType2 = null;
                    break;
                }
                inputFieldType2 = array[i];
                if (inputFieldType2.ordinal() == type) {
                    break;
                }
                i++;
            }

            if (inputFieldType2 == null) {
                inputFieldType2 = InputFieldType.TEXT;
            }

            AppCompatEditText appCompatEditText2 = this.inputFieldView;
            appCompatEditText2.setInputType(inputFieldType2.toInputType());
            // The drawable, when present, goes in the end slot of the label's compound drawables;
            // -1 means none was given.
            final int resourceId = typedArray.getResourceId(3, -1);
            if (resourceId != -1) {
                AppCompatTextView appCompatTextView = this.labelTextView;
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), resourceId), null);
            }
            AppCompatTextView appCompatTextView2 = this.labelTextView;
            appCompatTextView2.setText(typedArray.getText(1));
            // The toggle resources must be assigned before updateToggleIcon runs below, because it
            // decides visibility from them.
            this.toggleOnResource = typedArray.getResourceId(7, -1);
            this.toggleOffResource = typedArray.getResourceId(6, -1);
            this.darkModeToggleOnResource = typedArray.getResourceId(5, -1);
            this.darkModeToggleOffResource = typedArray.getResourceId(4, -1);
            // This sets the input type again and also applies the masking transformation for
            // PASSWORD.
            setInputType(inputFieldType2);
            updateToggleIcon();
            AppCompatEditText appCompatEditText3 = this.inputFieldView;
            appCompatEditText3.setHint(typedArray.getString(0));
            LinearLayoutCompat linearLayoutCompat = this.container;
            linearLayoutCompat.setOnClickListener(new InputFieldClickListener(this, 0));
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * TEXT and EMAIL clear the transformation method so text shows plainly, PASSWORD masks it, and
     * any other constant throws NoWhenBranchMatchedException.
     */
    private final void setInputType(InputFieldType inputFieldType) {
        PasswordTransformationMethod passwordTransformationMethod;
        switch (inputFieldType) {
            case TEXT:
            case EMAIL:
                passwordTransformationMethod = null;
                break;
            case PASSWORD:
                passwordTransformationMethod = new PasswordTransformationMethod();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        AppCompatEditText appCompatEditText = this.inputFieldView;
        appCompatEditText.setInputType(inputFieldType.toInputType());
        AppCompatEditText appCompatEditText2 = this.inputFieldView;
        appCompatEditText2.setTransformationMethod(passwordTransformationMethod);
        AppCompatEditText appCompatEditText3 = this.inputFieldView;
        appCompatEditText3.invalidate();
    }

    /**
     * String.valueOf turns a null Editable into the four-character string "null" rather than
     * returning null.
     */
    public final String getText() {
        AppCompatEditText appCompatEditText = this.inputFieldView;
        return String.valueOf(appCompatEditText.getText());
    }

    /**
     * For example, if the dark on resource is set but the dark off resource is -1, this returns
     * the light on resource, so the dark pair is never mixed with a light icon.
     */
    private final int getToggleOnResourceForDarkMode() {
        return (this.darkModeToggleOnResource == -1 || this.darkModeToggleOffResource == -1) ? this.toggleOnResource : this.darkModeToggleOnResource;
    }

    private final int getToggleOffResourceForDarkMode() {
        return (this.darkModeToggleOnResource == -1 || this.darkModeToggleOffResource == -1) ? this.toggleOffResource : this.darkModeToggleOffResource;
    }

    /**
     * While passwordVisible is true the off icon is shown, otherwise the on icon. The click
     * listener is attached again on every call that keeps the toggle.
     */
    public final void updateToggleIcon() {
        int i;
        if (this.toggleOnResource != -1 && this.toggleOffResource != -1) {
            int toggleOnResForMode = getToggleOnResourceForDarkMode();
            int toggleOffResForMode = getToggleOffResourceForDarkMode();

            Resources res = getContext().getResources();

            // In dark mode the helper methods pick the dark pair or fall back to the light pair;
            // otherwise the light pair is used directly.
            if (AbstractEncoder.isDarkMode(res)) {

                this.activeToggleOnResource = toggleOnResForMode;
                this.activeToggleOffResource = toggleOffResForMode;
                if (this.passwordVisible) {
                    i = toggleOffResForMode;
                } else {
                    i = toggleOnResForMode;
                }
            } else {
                this.activeToggleOnResource = this.toggleOnResource;
                this.activeToggleOffResource = this.toggleOffResource;

                if (this.passwordVisible) {
                    i =  this.toggleOffResource;
                } else {
                    i = this.toggleOnResource;
                }
            }
            AppCompatImageButton appCompatImageButton = this.passwordToggleImageView;
            appCompatImageButton.setImageDrawable(ContextCompat.getDrawable(getContext(), i));
            View view = this.passwordToggleImageView;
            view.setOnClickListener(new InputFieldClickListener(this, 1));
        } else {
            View view2 = this.passwordToggleImageView;
            // 8 is View.GONE, so a field missing either light toggle resource shows no toggle and
            // takes no layout space.
            view2.setVisibility(8);
        }
    }

    /**
     * 0 is View.VISIBLE. A null message still shows the error view and error border but keeps
     * whatever text the error view already had.
     */
    public final void setError(String str) {
        this.hasError = true;
        View view = this.errorView;
        view.setVisibility(0);
        View view2 = this.inputFieldContainer;
        view2.setBackgroundResource(R.drawable.inputfield_error);

        if (str != null) {
            View view3 = this.errorView;
            ((TextView) view3).setText(str);
        }
    }

    /**
     * The argument is a colour resource ID, not a colour value, because it is resolved through
     * ContextCompat.getColor.
     */
    public final void setLabelColor(int i) {
        AppCompatTextView appCompatTextView = this.labelTextView;
        appCompatTextView.setTextColor(ContextCompat.getColor(appCompatTextView.getContext(), i));
        AppCompatEditText appCompatEditText = this.inputFieldView;
        appCompatEditText.invalidate();
    }

    /**
     * Like setLabelColor, this takes a colour resource ID and invalidates the input view after
     * recolouring it.
     */
    public final void setTextColor(int i) {
        AppCompatEditText appCompatEditText = this.inputFieldView;
        appCompatEditText.setTextColor(ContextCompat.getColor(appCompatEditText.getContext(), i));
        AppCompatEditText appCompatEditText2 = this.inputFieldView;
        appCompatEditText2.invalidate();
    }
}
