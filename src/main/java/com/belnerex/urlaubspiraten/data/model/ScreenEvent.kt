/*
 * Screen-view analytics event built through its Builder. payload joins the market id, screen name,
 * screen id and event id with '|' through BaseUtils.formatEventLabel, and bundlePayload puts that
 * string under the key screen_name.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Bundle
import com.rentazo.baselibrary.app.util.BaseUtils
import com.belnerex.urlaubspiraten.data.helper.Country

class ScreenEvent private constructor(b: Builder) : EventBase(b) {
    val screenName: String = b.name
    val screenId: String? = b.screenId

    fun bundlePayload(country: Country): Bundle =
        Bundle(1).apply {
            putString("screen_name", payload(country))
        }

    fun payload(country: Country): String = BaseUtils.formatEventLabel(
        '|',
        this.country?.marketId ?: country.marketId,
        screenName,
        screenId,
        eventId
    )

    class Builder : EventBase.Builder<Builder>() {
        // Must be set with name() before build(), otherwise reading b.name in the constructor
        // throws UninitializedPropertyAccessException.
        lateinit var name: String
        var screenId: String? = null
        fun name(name: String) = apply { this.name = name }
        fun screenId(screenId: String) = apply { this.screenId = screenId }
        fun build() = ScreenEvent(this)

        override fun self(): Builder = this
    }

    companion object {
        const val EVENT_NAME = "screenview"
    }
}
