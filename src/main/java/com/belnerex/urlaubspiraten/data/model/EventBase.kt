/*
 * Base for events that copy a country and an event id from a generic builder at construction.
 * Builder<T> returns self() from its setters, so a subclass builder can chain these calls and its
 * own setters without a cast.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.Country

abstract class EventBase {
    val country: Country?
    val eventId: String?

    constructor(builder: Builder<*>) {
        this.country = builder.country
        this.eventId = builder.eventId
    }

    abstract class Builder<T> {
        var country: Country? = null
        var eventId: String? = null

        protected abstract fun self(): T

        fun country(country: Country): T {
            this.country = country
            return self()
        }

        fun eventId(eventId: String): T {
            this.eventId = eventId
            return self()
        }
    }
}
