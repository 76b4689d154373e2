// Stand-in for Google Mobile Ads' AdManagerAdView (play-services-ads, not served by any registry):
// an empty view; none is ever loaded by the stand-in AdLoader.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdManagerAdView extends FrameLayout {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
    }
}
