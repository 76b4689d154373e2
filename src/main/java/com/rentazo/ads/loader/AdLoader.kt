/*
 * Loads ads for a fixed set of list slots and merges them into a feed list. loadAds stores the
 * context and starts one request per slot. Each request's success or failure is recorded in
 * loadedAds under the slot's position and passed to callback, after which insertAds can place the
 * results into a copy of the list. The lifecycle methods pause, resume and free the ad views, and
 * the destroyed flag stops results that arrive after ON_DESTROY from being kept.
 */
package com.rentazo.ads.loader

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.AdLoader as GoogleAdLoader
import com.rentazo.ads.model.AdItem
import com.rentazo.ads.model.AdSlot

class AdLoader(
    private val adSource: List<AdSlot>,
    private val callback: (AdItem) -> Unit,
) : LifecycleObserver {
    /**
     * Holds every result received, failure placeholders included; insertAds reads it and onDestroy
     * empties it.
     */
    private val loadedAds: MutableList<AdItem> = mutableListOf()
    /**
     * Set by loadAds; insertAds with loadSlots true reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var destroyed = false

    /** Inserts the ads loaded so far into a copy of [list] at their slot positions.
     *
     * Slots without a loaded ad get a placeholder; slots whose ad failed to load are left out.
     * If [loadSlots] is true, every [AdSlot] in the result is replaced by a placeholder and an ad is loaded for its index.
     *
     * Returns the resulting list.
     */
    fun insertAds(list: List<Any>, loadSlots: Boolean): List<Any> {
        val result = list.toMutableList()
        adSource.forEach {
            // The size grows with each insert, so a slot at exactly the current end is skipped.
            // With a five-item list and slots 1 then 3, both fit, and the second insert counts the
            // first ad, so it lands at index 3 of the final list.
            if (result.size > it.position) {
                val ad = loadedAds.firstOrNull { ad -> ad.index == it.position }
                    ?: AdItem.Placeholder(it.position)
                if (ad !is AdItem.Placeholder || ad.preloaded) result.add(ad.index, ad)
            }
        }
        if (loadSlots) {
            result.forEachIndexed { index, obj ->
                if (obj is AdSlot) {
                    // The slot keeps its ad unit but takes its list index as position, so the
                    // result replaces the slot where it sat.
                    val adLoader = createAdLoader(context, AdSlot(obj.adUnitId, index))
                    adLoader.loadAd(AdRequest.Builder().build())
                    result[index] = AdItem.Placeholder(index)
                }
            }
        }
        return result
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Only banner views are paused and resumed; native ads and placeholders are skipped.
        loadedAds.forEach {
            when (it) {
                is AdItem.Native -> return@forEach
                is AdItem.Banner -> it.adView.pause()
                is AdItem.Placeholder -> return@forEach
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        loadedAds.forEach {
            when (it) {
                is AdItem.Native -> return@forEach
                is AdItem.Banner -> it.adView.resume()
                is AdItem.Placeholder -> return@forEach
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Set before the loop so that load callbacks still in flight destroy their ad instead of
        // adding it to the cleared list.
        destroyed = true
        loadedAds.forEach {
            when (it) {
                is AdItem.Native -> it.nativeAd.destroy()
                is AdItem.Banner -> it.adView.destroy()
                is AdItem.Placeholder -> return@forEach
            }
        }
        loadedAds.clear()
    }

    fun loadAds(context: Context) {
        this.context = context
        // Any recorded result, even a failure, keeps a later call from requesting the slots again.
        if (loadedAds.isEmpty()) {
            adSource.forEach {
                val adLoader = createAdLoader(context, it)
                adLoader.loadAd(AdRequest.Builder().build())
            }
        }
    }

    fun createAdLoader(context: Context, adSlot: AdSlot): GoogleAdLoader {
        // One loader serves both native and banner formats for the slot. Whichever arrives is
        // wrapped with the slot's position, and a failure becomes a placeholder built with false,
        // which insertAds leaves out.
        val adLoader = GoogleAdLoader.Builder(context, adSlot.adUnitId)
            .forNativeAd {
                if (destroyed) {
                    it.destroy()
                } else {
                    val adItem = AdItem.Native(adSlot.position, it)
                    loadedAds.add(adItem)
                    callback(adItem)
                }
            }
            .forAdManagerAdView({
                if (destroyed) {
                    it.destroy()
                } else {
                    val adItem = AdItem.Banner(adSlot.position, it)
                    loadedAds.add(adItem)
                    callback(adItem)
                }
            }, AdSize(300, 250), AdSize(320, 50), AdSize(320, 100), AdSize(336, 280))
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    if (destroyed) return
                    val ad = AdItem.Placeholder(adSlot.position, false)
                    loadedAds.add(ad)
                    callback(ad)
                }
            })
            .build()
        return adLoader
    }
}
