// Stands for Algolia instantsearch-core's SubscriptionValue (not served): a value that tells its subscribers each
// time it is set.
package com.algolia.instantsearch.core.subscription

open class SubscriptionValue<T>(initialValue: T) {
    private val subscriptions = mutableListOf<(T) -> Unit>()

    var value: T = initialValue
        set(value) {
            field = value
            subscriptions.toList().forEach { it(value) }
        }

    fun subscribe(subscription: (T) -> Unit) {
        subscriptions += subscription
    }

    /** Subscribes and hands the current value at once. */
    fun subscribePast(subscription: (T) -> Unit) {
        subscribe(subscription)
        subscription(value)
    }

    fun unsubscribe(subscription: (T) -> Unit) {
        subscriptions -= subscription
    }
}
