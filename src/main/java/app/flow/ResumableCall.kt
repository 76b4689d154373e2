package app.flow

class ResumableCall(
    private val worker: CoroutineAction,
    private val input: Any?,
) {
    /**
     * Each call passes the same stored input to the worker.
     */
    suspend fun call(): Any? = worker.doWork(input)
}
