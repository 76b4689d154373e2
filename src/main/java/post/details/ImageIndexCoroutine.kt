package post.details

import app.richtext.Image2
import com.rentazo.image.entity.Image
import com.rentazo.post.ui.details.PostDetailsViewModel

internal suspend fun imageIndexCoroutine(
    viewModel: PostDetailsViewModel,
    currentList: List<Item>,
    designList: (List<Image>, Int) -> Unit,
    image: Image
) {
    // Keeps only the Image2 entries, so the index refers to this filtered list, not to
    // currentList.
    val list = currentList.filterIsInstance(Image2::class.java).map { it.image }
    // indexOf gives -1 when the image is not in the list.
    val index = list.indexOf(image)
    designList(list, index)
}
