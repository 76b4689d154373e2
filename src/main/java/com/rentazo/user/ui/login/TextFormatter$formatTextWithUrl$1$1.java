/*
 * Makes a link span report clicks to a callback instead of opening the link. onClick passes the
 * URL of the wrapped $span, not the url given to super, to $onLinkClick. The check throws if
 * getURL returns null.
 */
package com.rentazo.user.ui.login;

import android.text.style.URLSpan;
import android.view.View;

import app.check.Intrinsics;

import app.login.LinkClickLambda;

import kotlin.jvm.functions.Function1;

public final class TextFormatter$formatTextWithUrl$1$1 extends URLSpan {
    public final Function1 $onLinkClick;
    public final URLSpan $span;

    public TextFormatter$formatTextWithUrl$1$1(LinkClickLambda onLinkClick, URLSpan span, String url) {
        super(url);
        this.$onLinkClick = onLinkClick;
        this.$span = span;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Function1 function1 = this.$onLinkClick;
        String url = this.$span.getURL();
        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
        function1.invoke(url);
    }
}
