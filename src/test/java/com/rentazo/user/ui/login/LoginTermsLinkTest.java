package com.rentazo.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.graphics.Color;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Links in the login screen's text are drawn in the link colour and without underline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTermsLinkTest {

    @Test
    public void linkHasColourAndNoUnderline() {
        TextPaint paint = new TextPaint();
        paint.linkColor = Color.BLUE;
        new URLSpanNoUnderline("https://www.example.com/terms", Color.RED).updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        assertEquals(Color.RED, paint.getColor());
    }
}
