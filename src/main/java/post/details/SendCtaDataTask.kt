/*
 * Sends a call-to-action type and value through userCollectDataSource, together with the post
 * filter's id and the Braze analytics setting. The flow runs on the IO dispatcher, its errors are
 * swallowed, and its emitted values are ignored.
 */
package post.details

import app.preferences.AppPreferences
import com.rentazo.post.ui.details.PostDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class SendCtaDataTask(
  private val viewModel: PostDetailsViewModel,
  private val ctaType: String,
  private val ctaValue: String
) : suspend (CoroutineScope) -> Unit {
  // Java launches it with a trailing continuation argument, which launch supplies itself.
  constructor(viewModel: PostDetailsViewModel, ctaType: String, ctaValue: String, completion: Continuation<*>?) : this(viewModel, ctaType, ctaValue)
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // The Boolean setting is sent as the string "true" or "false". collect suspends until the flow
    // completes, and the empty catch drops upstream failures, so a failed send ends silently
    // without reaching the caller.
    viewModel.userCollectDataSource
      .sendCTAData(
        ctaType,
        ctaValue,
        viewModel.postFilter.id,
        (viewModel.storeUtil as AppPreferences).isBrazeAnalyticsEnabled().toString(),
      )
      .flowOn(Dispatchers.IO)
      .catch { }
      .collect { }
  }
}
