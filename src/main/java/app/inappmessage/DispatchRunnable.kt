/*
 * Packs the arguments of one of two unrelated jobs into a single Runnable, with `kind` recording
 * which constructor ran. The kind-0 job passes five view, message and context objects straight to
 * the full in-app message view factory. The kind-1 job reads a JSON document from a URL, stores
 * the string found under the key id into a shared result holder, and then signals a condition. The
 * signal is sent in a finally block, so a thread waiting on that condition wakes whether the fetch
 * succeeds or fails.
 */
package app.inappmessage

import android.content.Context
import android.util.Log
import android.view.View
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.facebook.imagepipeline.nativecode.b_2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import common.KeyResult
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.json.JSONObject
import scope.ViewModelScopeProvider

class DispatchRunnable : Runnable {
    /**
     * The five slots are typed Any? because their meaning depends on kind, and run casts each one
     * back to the type its constructor stored.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?

    // 0: lays out a full in-app message view, 1: fetches a public key and signals the waiting thread
    val kind: Int

    constructor(
        firstArg: View,
        secondArg: InAppMessageFullView,
        thirdArg: InAppMessageFull,
        fourthArg: Context,
        fifthArg: View
    ) {
        kind = 0
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Arguments are not stored in parameter order: the result holder goes into fifthArg and the
     * key id into secondArg, which is what the casts in run expect.
     */
    constructor(
        firstArg: URL,
        fifthArg: KeyResult,
        secondArg: String,
        thirdArg: ReentrantLock,
        fourthArg: Condition
    ) {
        kind = 1
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    override fun run() {
        when (kind) {
            0 -> DefaultInAppMessageFullViewFactory.a(
                firstArg as View,
                secondArg as InAppMessageFullView,
                thirdArg as InAppMessageFull,
                fourthArg as Context,
                fifthArg as View
            )

            else -> {
                val url: URL = firstArg as URL
                val result: KeyResult = fifthArg as KeyResult
                val kid: String = secondArg as String
                val lock: ReentrantLock = thirdArg as ReentrantLock
                val condition: Condition = fourthArg as Condition
                // Firebase Performance instrumentation wraps the connection so that the request's
                // network metrics are recorded.
                val connection =
                    FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                try {
                    try {
                        val reader =
                            BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8))
                        val string = b_2.E0(reader)
                        connection.inputStream.close()
                        // A missing entry does not throw, because optString falls back to a
                        // default. Read or parse errors go to the catch below, which logs them and
                        // leaves result.value unchanged.
                        result.value = JSONObject(string).optString(kid)
                    } catch (e: java.lang.Exception) {
                        Log.d(
                            ViewModelScopeProvider::class.java.name,
                            e.message ?: "Error getting public key"
                        )
                    }
                } finally {
                    // Disconnecting and signalling here still happen when reading or parsing
                    // throws, so a failed fetch does not leave the waiter blocked.
                    connection.disconnect()
                    // Condition.signal requires the owning lock to be held, which is why withLock
                    // is used; it wakes one waiting thread.
                    lock.withLock { condition.signal() }
                }
            }
        }
    }
}
