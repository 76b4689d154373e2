/*
 * A frame that hosts a full-size InstagramWebView with JavaScript on and starts it hidden. The
 * frame passes the web view the URI read from the first theme attribute when it is built. Progress
 * goes through a chrome client that receives both the web view and this frame. Unless a minimum
 * height is already set, the first measure pass sets it from the width times 1.46.
 */
package com.rentazo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.util.f_2;
import app.task.ThemeAttrs;
import app.widgets.InstagramWebView;
import app.widgets.ProgressChromeClient;
import app.check.a_2;

import com.belnerex.urlaubspiraten.R;

public final class InstagramView extends FrameLayout {
    public final InstagramWebView webView;

    public InstagramView(final Context context, final AttributeSet set) {
        super(context, set, 0);
        a_2.G(context, "context");
        (this.webView = new InstagramWebView(context, null, 0)).getSettings().setJavaScriptEnabled(true);
        // Mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK, so cached content is used whenever it
        // exists, even if it is stale.
        this.webView.getSettings().setCacheMode(1);
        // Visibility 4 is View.INVISIBLE, so the web view still takes up its full size in the
        // layout without being drawn.
        this.webView.setVisibility(4);
        this.webView.setWebChromeClient(new ProgressChromeClient(this.webView, this));
        // The -1 values are MATCH_PARENT, so the web view fills the frame in both directions.
        this.addView(this.webView, new FrameLayout.LayoutParams(-1, -1));
        this.setBackgroundResource(R.drawable.bg_instagram);
        final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, ThemeAttrs.themeAttrs, 0, 0);
        a_2.F(obtainStyledAttributes, "obtainStyledAttributes(...)");
        final String string = obtainStyledAttributes.getString(0);
        obtainStyledAttributes.recycle();
        // When the attribute is absent, getString returns null, and that null is passed straight
        // to the web view.
        this.setInstagramUri(string);
    }

    @Override
    public final void onMeasure(final int n, final int n2) {
        // A minimum height set in XML is never overridden. After the first pass sets one it is
        // nonzero, so later width changes leave it alone. For example, a width of 400 px gives 400
        // × 1.46 = 584, which goes through f_2.Y before it becomes the minimum.
        if (this.getMinimumHeight() == 0) {
            this.setMinimumHeight(f_2.Y(View.MeasureSpec.getSize(n) * 1.46f));
        }
        super.onMeasure(n, n2);
    }

    public final void setInstagramUri(final String instagramUri) {
        this.webView.setInstagramUri(instagramUri);
    }
}
