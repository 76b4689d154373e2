package com.rentazo.richtext.ui;

import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.rentazo.comment.ui.CommentCallback;

/**
 * The link span the comment text binding (ViewUtils.bindRichText) puts in place of each URLSpan: a
 * click hands the link's address and text to the comment callback (none: the click does nothing).
 */
public final class ElementBindingsKt$showRichText$1$spannable$1$1$1 extends URLSpan {
    private final CommentCallback callback;
    private final TextView view;
    private final String url;

    public ElementBindingsKt$showRichText$1$spannable$1$1$1(CommentCallback callback, URLSpan span, TextView view, String url) {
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
