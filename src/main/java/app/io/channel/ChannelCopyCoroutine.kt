/*
 * Pumps bytes from a ByteReadChannel into a ByteWriteChannel through one pooled buffer, calling
 * progress with the running total and the limit after each read until the source closes.
 */
package app.io.channel

import app.io.pool.ByteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

internal class ChannelCopyCoroutine(
    private val limit: Long?,
    private val source: ByteReadChannel,
    private val progress: suspend (bytesCopied: Long, totalProvidedBySource: Long) -> Unit
) {
    suspend fun copyTo(writer: ByteWriteChannel) {
        val buffer = ByteArrayPool.borrow()
        try {
            var totalCopied = 0L
            // The limit, or -1 when none is given, is only passed on as progress's second argument
            // and never stops the loop.
            var count = limit ?: -1L
            while (true) {
                if (source.isClosedForRead) {
                    val cause = source.closedCause
                    // The writer closes with the source's cause, so a failure travels downstream.
                    writer.close(cause)
                    // An empty source still reports progress once.
                    if (cause == null && totalCopied == 0L) {
                        progress(totalCopied, count)
                    }
                    break
                }

                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read < 0) continue
                writer.writeFully(buffer, 0, read)
                totalCopied += read

                progress(totalCopied, count)
            }
        }
        finally {
            // The borrowed buffer goes back to the pool even when copying throws.
            ByteArrayPool.recycle(buffer)
        }
    }
}
