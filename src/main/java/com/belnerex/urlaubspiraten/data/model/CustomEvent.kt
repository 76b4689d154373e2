/*
 * Analytics event whose builder extends the shared event builder with category, action and label,
 * and which is turned into a three-key Bundle. The action sent combines the event's market, or a
 * fallback country's market, with the action text through BaseUtils.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Bundle

import com.rentazo.baselibrary.app.util.BaseUtils
import com.belnerex.urlaubspiraten.data.helper.Country

class CustomEvent private constructor(builder: Builder) : EventBase(builder) {
    val eventCategory: String? = builder.eventCategory
    val eventAction: String? = builder.eventAction
    val eventLabel: String? = builder.eventLabel

    /**
     * A null label is stored as an empty string, while a null category is put into the Bundle as
     * it is.
     */
    fun bundlePayload(default: Country): Bundle {
        val bundle = Bundle(3)
        bundle.putString("event_category", eventCategory)
        bundle.putString("event_action", actionPayload(default))
        bundle.putString("event_label", eventLabel ?: "")
        return bundle
    }

    // Falls back to the given country's market when the event has none
    fun actionPayload(default: Country): String =
            BaseUtils.formatEventLabel('|', country?.marketId ?: default.marketId, eventAction)

    class Builder : EventBase.Builder<Builder>() {
        // Calling build() before eventCategory() throws, because the constructor reads this
        // lateinit property while it is still unset.
        lateinit var eventCategory: String
        var eventAction: String? = null
        var eventLabel: String? = null

        fun eventCategory(eventCategory: String) = self().apply {
            this.eventCategory = eventCategory
        }

        fun eventAction(eventAction: String?) = self().apply {
            this.eventAction = eventAction
        }

        fun eventLabel(eventLabel: String?) = self().apply {
            this.eventLabel = eventLabel
        }

        fun build(): CustomEvent = CustomEvent(this)

        // Returning this lets the inherited country() and eventId() calls keep the Builder type,
        // so further chained calls still compile.
        override fun self(): Builder = this
    }

    companion object {
        @JvmField
        val EVENT_NAME = "custom_event"
    }
}
