package com.rentazo.ads.model

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd

/** An ad in a list at [index]: a loaded native or banner ad, or a placeholder for one. */
sealed class AdItem(open val index: Int) {

    data class Native(override val index: Int, val nativeAd: NativeAd) : AdItem(index)

    data class Banner(override val index: Int, val adView: AdManagerAdView) : AdItem(index)

    /** Stands in while the ad loads ([preloaded]); one whose ad failed to load is not preloaded and stays out of the list. */
    data class Placeholder(override val index: Int, val preloaded: Boolean = true) : AdItem(index)
}
