/*
 * Gathers the image of each ImageBlock in the items, keeping their order. It passes that list and
 * the position of the given image to the callback. The class holds these arguments as a launchable
 * block.
 */
package app.pagedetails

import com.rentazo.image.entity.Image
import com.rentazo.page.ui.details.PageDetailsViewModel
import content.ImageBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun filterImagePositionJob(viewModel: PageDetailsViewModel, items: List<*>, onResult: Function2<List<Any?>, Int, Unit>, image: Image) {
    val repository = viewModel.imageRepository
    val list = ArrayList<ImageBlock>()
    for (item in items) {
        if (item is ImageBlock) {
            list.add(item)
        }
    }
    val images = ArrayList<Any?>(list.size)
    for (block in list) {
        images.add(block.image)
    }
    // indexOf compares with equals and gives the first match, or -1 if no block holds the image.
    // For example, blocks holding A, B, A with image A give 0.
    val indexOf = images.indexOf(image)
    onResult.invoke(images, indexOf)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class FilterImagePositionJob(
    private val viewModel: PageDetailsViewModel,
    private val items: List<*>,
    private val onResult: Function2<List<Any?>, Int, Unit>,
    private val image: Image,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterImagePositionJob(viewModel, items, onResult, image)
}
