package app.blog.compose

import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.t1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The feed's error snackbar: shows the message the holder has with the retry label as its action, which loads the feed again. */
class SnackbarAction(private val snackbarState: t1_2, private val message: at.y_2<*>, private val actionLabel: String, private val retry: zs.a_2) :
    suspend (CoroutineScope) -> Unit {
    // Java hands it on to launch with a trailing continuation argument, which launch supplies itself.
    constructor(snackbarState: t1_2, message: at.y_2<*>, actionLabel: String, retry: zs.a_2, completion: Continuation<*>?) :
        this(snackbarState, message, actionLabel, retry)

    override suspend fun invoke(scope: CoroutineScope) {
        if (snackbarState.state.showSnackbar(message.b.toString(), actionLabel) == SnackbarResult.ActionPerformed) {
            retry.invoke()
        }
    }
}
