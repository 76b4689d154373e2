/*
 * Finds a tapped image's place among the list's images and passes both to a callback; the class
 * wraps that suspend function as a suspending lambda that Java can launch.
 */
package post.details

import app.richtext.Image2
import com.rentazo.image.entity.Image
import com.rentazo.post.ui.details.PostDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun imageIndexCoroutine(
    viewModel: PostDetailsViewModel,
    currentList: List<*>,
    designList: (List<Image>, Int) -> Unit,
    image: Image
) {
    val list = currentList.filterIsInstance(Image2::class.java).map { it.image }
    // The index counts Image2 entries only, so [text, A, text, B] with B gives 1; an absent image
    // gives -1, which is passed on unchanged.
    val index = list.indexOf(image)
    designList(list, index)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ImageIndexCoroutine(
    private val viewModel: PostDetailsViewModel,
    private val currentList: List<*>,
    private val designList: (List<Image>, Int) -> Unit,
    private val image: Image,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageIndexCoroutine(viewModel, currentList, designList, image)
}
