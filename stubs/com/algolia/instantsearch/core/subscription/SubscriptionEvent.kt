// Stands for Algolia instantsearch-core's SubscriptionEvent (not served): hands each value sent to its subscribers
// without keeping it.
package com.algolia.instantsearch.core.subscription

open class SubscriptionEvent<T> {
    private val subscriptions = mutableListOf<(T) -> Unit>()

    fun send(event: T) = subscriptions.toList().forEach { it(event) }

    fun subscribe(subscription: (T) -> Unit) {
        subscriptions += subscription
    }

    fun unsubscribe(subscription: (T) -> Unit) {
        subscriptions -= subscription
    }
}
