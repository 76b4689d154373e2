package com.rentazo.richtext.ui;

import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import app.ui.richtext.LinkClickListener;

/**
 * The link span the paragraph binding (ViewUtils.bindAsyncText) puts in place of each URLSpan: a
 * click hands the link's address and text to the listener (none: the click does nothing).
 */
public final class ElementBindingsKt$asyncText$1$1 extends URLSpan {
    private final LinkClickListener callback;
    private final TextView view;
    private final String url;

    public ElementBindingsKt$asyncText$1$1(LinkClickListener callback, URLSpan span, TextView view, String url) {
        super(span.getURL());
        this.callback = callback;
        this.view = view;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        if (callback != null) {
            callback.onLinkClicked(url, LinkTexts.textOf(view, this, url));
        }
    }
}
