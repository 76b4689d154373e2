// Stand-in for Google Mobile Ads' NativeAd (play-services-ads, not served by any registry): none is
// ever loaded by the stand-in AdLoader.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract void destroy();
}
