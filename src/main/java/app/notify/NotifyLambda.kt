/*
 * Delivers the owner's settled state to relay observers: mode 0 handles one observer, and any
 * other mode hands a fresh mode-0 instance to the owner's observers.
 */
package app.notify

import app.filters.MainTagRepository
import app.filters.LandeDorRelayObserver
import kotlin.jvm.internal.Lambda

internal class NotifyLambda(
    val owner: NotifyOwner,
    val mode: Int
) : Lambda<Unit>(1), Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (mode) {
            0 -> {
                // A value of any other type makes this cast throw.
                val notifiable: LandeDorRelayObserver = value as LandeDorRelayObserver
                when (owner.settledState) {
                    LandeDorRelaySettledState.SETTLED -> {
                        val array: Array<MainTagRepository> =
                            owner.repositories.toTypedArray<MainTagRepository>()
                        // onSettled takes varargs, so the repositories are copied into an array
                        // and spread.
                        notifiable.onSettled(*array)
                    }

                    LandeDorRelaySettledState.PENDING -> notifiable.onPending(owner.repositories)

                    else -> {}
                }
            }

            else -> {
                owner.observers.notify(NotifyLambda(owner, 0))
            }
        }
    }
}
