/*
 * Builds a PiratesInputField on an AppCompat theme and sets invalid text, then sets an error and
 * checks the flag, the visible error view and its message. It then replaces the text and checks
 * that the error is cleared and the new text is returned.
 */
package com.rentazo.widget.inputfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A form field (login, sign-up) shows its error under the field until the user edits the text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputFieldErrorClearsOnEditTest {

    @Test
    public void errorStaysUntilTheTextChanges() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        PiratesInputField field = new PiratesInputField(app, Robolectric.buildAttributeSet().build());
        // The text is set before the error, so the later setText is an edit made while the error
        // is showing.
        field.inputFieldView.setText("not-an-email");

        field.setError("Please enter a valid email");
        assertTrue(field.hasError);
        assertEquals(View.VISIBLE, field.errorView.getVisibility());
        assertEquals("Please enter a valid email", field.errorView.getText().toString());

        // After this edit, hasError is false and the error view is GONE rather than INVISIBLE, so
        // it no longer takes layout space.
        field.inputFieldView.setText("me@example.org");
        assertFalse(field.hasError);
        assertEquals(View.GONE, field.errorView.getVisibility());
        assertEquals("me@example.org", field.getText());
    }
}
