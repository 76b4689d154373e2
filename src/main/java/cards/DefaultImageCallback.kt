package cards

import coil.compose.AsyncImagePainter
import timber.log.Timber

/** The cards' image state callback: a failed load is logged; the card keeps its background. */
val DefaultImageCallback: (AsyncImagePainter.State) -> Unit = { state ->
    if (state is AsyncImagePainter.State.Error) {
        Timber.w(state.result.throwable, "card image failed to load")
    }
}
