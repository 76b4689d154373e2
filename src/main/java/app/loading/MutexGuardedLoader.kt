/*
 * Serializes loads through a shared Mutex. load locks, runs an interruptible blocking body in the
 * caller's context, and casts the result. The finally block unlocks even on failure or
 * cancellation.
 */
package app.loading

import androidx.lifecycle.j_2
import com.facebook.soloader.q_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import request.LoadScope
import kotlin.coroutines.EmptyCoroutineContext

class MutexGuardedLoader(val soLoader: q_2, val scope: LoadScope, val mutex: Mutex, val retryPolicy: RetryPolicy) : AsyncLoader {
    override suspend fun load(): LandeDorRelayObserver {
        mutex.lock()
        try {
            return runInterruptible(EmptyCoroutineContext, j_2(this, 5)) as LandeDorRelayObserver
        } finally {
            mutex.unlock()
        }
    }
}
