/*
 * Gathers the images of the ImageBlock items in a content list, keeping list order, and passes
 * them to a callback with the position of one image; the class wraps this as a suspend body for
 * launch.
 */
package app.magazine.details

import com.rentazo.image.entity.Image
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import content.ImageBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.lookupImageIndex(
    viewModel: MagazineDetailsViewModel,
    content: List<Any>,
    callback: (List<Image>, Int) -> Unit,
    image: Image
) {
    val images = content
        .filterIsInstance<ImageBlock>()
        .map { m -> m.image }
    // The index is -1 when the image is absent; for images A, B and C with image B it is 1.
    val index = images.indexOf(image)
    callback.invoke(images, index)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ImageIndexLookup(
    private val viewModel: MagazineDetailsViewModel,
    private val content: List<Any>,
    private val callback: (List<Image>, Int) -> Unit,
    private val image: Image,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.lookupImageIndex(viewModel, content, callback, image)
}
