/*
 * Draws a link span with no underline, in the fixed color given at construction.
 */
package com.rentazo.user.ui.login;

import android.text.TextPaint;
import android.text.style.URLSpan;

import app.check.Intrinsics;

final class URLSpanNoUnderline extends URLSpan {
    public final int linkColor;

    public URLSpanNoUnderline(String url, int linkColor) {
        super(url);
        this.linkColor = linkColor;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // super runs first because it sets the link color and underline, which the next two lines
        // then override.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(this.linkColor);
    }
}
