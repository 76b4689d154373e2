package com.rentazo.richtext.ui;

import android.text.Spanned;
import android.widget.TextView;

/** The text a link span covers in its view, for the link callbacks. */
final class LinkTexts {
    private LinkTexts() {
    }

    /** The covered text, or fallback when the span is not (or no longer) in the view's text. */
    static String textOf(TextView view, Object span, String fallback) {
        CharSequence text = view.getText();
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            if (start >= 0 && end >= start) {
                return spanned.subSequence(start, end).toString();
            }
        }
        return fallback;
    }
}
