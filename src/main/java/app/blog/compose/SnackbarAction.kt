package app.blog.compose

import androidx.compose.material3.t1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The feed's error snackbar: shows the message the holder has with the retry label as its action. */
class SnackbarAction(private val snackbarState: t1_2, private val message: at.y_2<*>, private val actionLabel: String) :
    suspend (CoroutineScope) -> Unit {
    // Java hands it on to launch with a trailing continuation argument, which launch supplies itself.
    constructor(snackbarState: t1_2, message: at.y_2<*>, actionLabel: String, completion: Continuation<*>?) :
        this(snackbarState, message, actionLabel)

    override suspend fun invoke(scope: CoroutineScope) {
        snackbarState.state.showSnackbar(message.b.toString(), actionLabel)
    }
}
