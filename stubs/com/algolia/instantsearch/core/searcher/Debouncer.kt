// Stands for Algolia instantsearch-core's Debouncer (not served): runs a block after a quiet time, a newer call
// cancelling the one still waiting.
package com.algolia.instantsearch.core.searcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class Debouncer(val debounceTimeInMillis: Long = 100L) {
    private var job: Job? = null

    fun debounce(coroutineScope: CoroutineScope, block: suspend () -> Unit) {
        job?.cancel()
        job = coroutineScope.launch {
            delay(debounceTimeInMillis)
            block()
        }
    }
}
