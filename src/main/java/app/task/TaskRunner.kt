package app.task

import u3.a0_2
import u3.a_2
import u3.f_2

class TaskRunner : a_2 {

    suspend fun runAll(tasks: List<*>, api: a0_2) {
        val collection = ArrayList<suspend () -> Unit>()
        api.a(f_2(tasks, collection, null))
        var throwable: Throwable? = null
        // Every task runs even after one fails; the first failure is kept, and later ones are
        // attached to it as suppressed.
        for (task in collection) {
            try {
                task()
            } catch (e: Throwable) {
                if (throwable == null) {
                    throwable = e
                } else {
                    throwable.addSuppressed(e)
                }
            }
        }

        /**
         * If any exception was thrown, throw first one, but add subsequent exceptions as 'suppressed'.
         */
        if (throwable != null) throw throwable
    }
}
