/*
 * Forwards each value the source flow produces into this scope's emit, in order.
 */
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow

internal suspend fun <T : Any> LiveDataScope<T>.collectBlock(source: Flow<T>) {
    source.collect { emit(it) }
}
