package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel
import cynoLor.DestinationDataParams

suspend fun PostDetailsViewModel.loadCommentsPreview(months: List<Int>, block: List<String?>.() -> Unit) {
  val list = postFavouriteHandler.search(
    DestinationDataParams(
      postFilter.getLocaleTag(),
      months,
    )
  )
  // An empty search result never calls block. Titles may be null.
  if (list.isNotEmpty()) {
    val selection = list.map { it.title }
    block(selection)
  }
}
