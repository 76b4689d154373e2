/*
 * Loads posts with the main post list's filter from the deal repository, converts them with
 * ComposeHelpers.toIndicator, and posts the list and result as a pair to errorLiveData.
 */
package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import com.rentazo.post.data.model.PostListFilter
import content.MainPostList
import app.ui3.ComposeHelpers

suspend fun fetchPostListJob(viewModel: PageDetailsViewModel, postListItem: MainPostList) {
    val liveData = viewModel.errorLiveData
    val postList = postListItem
    val filter: PostListFilter = postList.filter
    val posts = viewModel.dealRepository.loadPosts(filter)
    val result = ComposeHelpers.toIndicator(posts)
    liveData.postValue(Pair(postList, result))
}
