/*
 * Clears whatever source the target has attached, then assigns the given value to it directly.
 */
package androidx.lifecycle

internal suspend fun <T : Any> LiveDataScopeImpl<T>.emitBlock(value: T) {
    target.clearSource()
    target.value = value
}
