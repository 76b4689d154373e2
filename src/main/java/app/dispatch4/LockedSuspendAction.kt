package app.dispatch4

/* Registers a new mutator for the caller's job, then runs the body while holding
 * the mutex. Afterwards the mutator is cleared if it is still the current one
 * and the mutex is unlocked. */
class LockedSuspendAction(
    private val owner: w.x1_2,
    private val registry: w.b2_2,
    private val body: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // The !! throws when the coroutine context has no job.
        val lockKey = w.y1_2(owner, scope.coroutineContext.get(nt.j1_2.b)!! as nt.k1_2)
        val observer = registry.b
        w.b2_2.a(registry, lockKey)
        observer.d(null)
        try {
            return body()
        } finally {
            val stateRef = registry.a
            // The entry is cleared only while it still holds lockKey, so a newer mutator is left
            // in place.
            while (!stateRef.compareAndSet(lockKey, null) && stateRef.get() === lockKey) {}
            observer.f(null)
        }
    }
}
